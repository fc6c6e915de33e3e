/*
 * Launches MainActivity under Robolectric and checks the favorites grid against the URL set stored
 * in the Settings.KEY_PACK preferences: two stored URLs should give two cells in two columns, and
 * nothing stored should give no cells.
 */
package com.brarerel.aNtstudio;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarerel.aNtstudio.adapter.SharedPreference;
import com.brarerel.aNtstudio.config.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private RecyclerView startGrid() {
        // setup() drives the activity through create, start and resume, so the fragment is
        // attached and its grid laid out before children are counted.
        return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.recyclerView);
    }

    @Test
    public void showsSavedFavoritesInTwoColumns() {
        // commit() writes synchronously, so the set is present before the activity starts, and the
        // cell count depends only on the number of entries, not on the images loading.
        RuntimeEnvironment.getApplication().getSharedPreferences(Settings.KEY_PACK, 0).edit()
                .putStringSet(SharedPreference.FAVORITES, new HashSet<>(Arrays.asList(
                        "http://127.0.0.1:9/a.png", "http://127.0.0.1:9/b.png"))).commit();
        RecyclerView grid = startGrid();
        assertEquals(2, grid.getChildCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }

    @Test
    public void showsNothingWhenNoneSaved() {
        assertEquals(0, startGrid().getChildCount());
    }
}
