package com.brarerel.aNtstudio.adapter;

import android.content.Context;

import com.brarerel.aNtstudio.config.Settings;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Reads the favorite wallpapers, kept as a set of their image URLs in the app's preferences.
 */
public class SharedPreference {
    public static final String FAVORITES = "Wallpaper_Favorite";

    public ArrayList<String> getFavorites(Context context) {
        // Copies the stored set into a fresh list. A missing key yields an empty list, never null.
        return new ArrayList<>(context.getSharedPreferences(Settings.KEY_PACK, Context.MODE_PRIVATE)
                .getStringSet(FAVORITES, Collections.emptySet()));
    }
}
