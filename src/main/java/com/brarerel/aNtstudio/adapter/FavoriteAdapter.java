/*
 * Binds a list of image URLs to grid cells, using each inflated item_favorite root directly as the
 * ImageView that Picasso fills from the URL at that position.
 */
package com.brarerel.aNtstudio.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarerel.aNtstudio.R;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Shows each favorite wallpaper's image, loaded from its URL, in a grid cell.
 */
public class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static List<String> webLists;
    private final List<String> list;
    private final Activity activity;

    public FavoriteAdapter(List<String> list, Activity activity) {
        this.list = list;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract, and no
        // child views are looked up since the root itself is the image.
        return new RecyclerView.ViewHolder(LayoutInflater.from(activity)
                .inflate(R.layout.item_favorite, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast requires item_favorite's root to be an ImageView, and when a cell is reused
        // Picasso replaces its earlier request with this one.
        Picasso.with(activity).load(list.get(position)).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
