/*
 * Hosts the favorites screen by adding a FavoriteFragment to the activity's root content view,
 * tagged with FavoriteFragment.ARG_ITEM_ID.
 */
package com.brarerel.aNtstudio;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.brarerel.aNtstudio.fragment.FavoriteFragment;

/**
 * Starts the app on the favorites screen.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the fragment only on a fresh start, because after recreation the fragment manager
        // restores it and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new FavoriteFragment(), FavoriteFragment.ARG_ITEM_ID)
                    .commit();
        }
    }
}
