/*
 * Adapts a list of Model rows to a RecyclerView and narrows it by a case-insensitive title search.
 * The caller's list is held twice: filterList always refers to it whole, while models holds what
 * is displayed and is replaced by each filter's result. A Filter from getFilter builds the
 * matching subset on the filter's worker thread, then publishResults swaps models on the main
 * thread and asks the view to rebind. Because of that swap, getItemCount and onBindViewHolder both
 * read the current subset. MyHolder caches the three views of the row layout.
 */
package com.evrolin.sdahymnsaudio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows the hymn rows and filters them by title.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyHolder> implements Filterable {

    /**
     * The rows shown now: the list given to the constructor, or the last filter's result.
     */
    ArrayList<Model> models;
    /**
     * The whole list as given to the constructor. It is kept as the same object, because the
     * caller fills it after the adapter is created.
     */
    ArrayList<Model> filterList;

    /**
     * Until a filter first publishes, both fields are the same list object, so rows the caller
     * adds later show up in getItemCount.
     */
    public MyAdapter(Context c, ArrayList<Model> models) {
        this.models = models;
        this.filterList = models;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent gives the row its layout params, and attachToRoot is false because
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        // position indexes the displayed subset, not filterList, so after a search position 0 is
        // the first match.
        Model model = models.get(position);
        holder.mTitle.setText(model.getTitle());
        holder.mDes.setText(model.getDescription());
        holder.mImageView.setImageResource(model.getIcon());
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                // A null or empty query publishes filterList itself, so clearing the search makes
                // models the full list again, for example 697 rows.
                if (constraint == null || constraint.length() == 0) {
                    results.values = filterList;
                    results.count = filterList.size();
                    return results;
                }
                // Both sides are upper-cased for a case-insensitive match: "grace" becomes "GRACE"
                // and is found in "HYMN 108 | AMAZING GRACE". Matches keep the full list's order.
                String query = constraint.toString().toUpperCase();
                ArrayList<Model> filtered = new ArrayList<>();
                for (Model model : filterList) {
                    if (model.getTitle().toUpperCase().contains(query)) {
                        filtered.add(model);
                    }
                }
                results.values = filtered;
                results.count = filtered.size();
                return results;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the main thread; the whole list is rebound because the old and new
                // subsets can differ anywhere.
                models = (ArrayList<Model>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Looks up the three row views once per holder, so binding does no view searches.
     */
    public static class MyHolder extends RecyclerView.ViewHolder {

        ImageView mImageView;
        TextView mTitle, mDes;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.imageIv);
            mTitle = itemView.findViewById(R.id.titleTv);
            mDes = itemView.findViewById(R.id.descriptionTv);
        }
    }
}
