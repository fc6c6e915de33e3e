/*
 * Shows the saved favorite wallpapers in a two-column grid. Each time the view is built, it reads
 * the favorites through SharedPreference and stores them in the static FavoriteAdapter.webLists
 * field. It then hands that same list to a new FavoriteAdapter attached to the RecyclerView.
 */
package com.brarerel.aNtstudio.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarerel.aNtstudio.R;
import com.brarerel.aNtstudio.adapter.FavoriteAdapter;
import com.brarerel.aNtstudio.adapter.SharedPreference;

public class FavoriteFragment extends Fragment {
    public static final String ARG_ITEM_ID = "favorite_list";
    Activity activity;
    SharedPreference sharedPreference;
    private RecyclerView recyclerView;
    private FavoriteAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_wallpaper, container, false);

        activity = getActivity();

        // The favorites are reloaded on every view creation, so returning to this fragment shows
        // favorites changed elsewhere.
        sharedPreference = new SharedPreference();
        // ini digunakan untuk mendapatkan daftar wallpaper favorit
        FavoriteAdapter.webLists = sharedPreference.getFavorites(activity);

        recyclerView = v.findViewById(R.id.recyclerView);
        // This tells RecyclerView that item changes never resize the list itself, so it can skip a
        // full relayout.
        recyclerView.setHasFixedSize(true);
        int numberOfColumns = 2;
        GridLayoutManager manager = new GridLayoutManager(activity, numberOfColumns);
        recyclerView.setLayoutManager(manager);
        // The adapter gets the very list held in the static field, so a change through either
        // reference shows in both.
        adapter = new FavoriteAdapter(FavoriteAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);

        return v;
    }
}
