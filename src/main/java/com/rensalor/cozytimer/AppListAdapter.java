package com.rensalor.cozytimer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.rensalor.cozytimer.databinding.ListAppBinding;

import java.util.List;

/**
 * A grid of apps, each its icon and label; tapping one hands its package to the listener.
 */
public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppViewHolder> {
    private final Context context;
    private final List<AppEntry> list;
    private final OnAppClickListener listener;

    public interface OnAppClickListener {
        void onClick(String packageName);
    }

    public static class AppViewHolder extends RecyclerView.ViewHolder {
        final ListAppBinding binding;

        public AppViewHolder(ListAppBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public AppListAdapter(Context context, List<AppEntry> list, OnAppClickListener listener) {
        this.context = context;
        // The list is kept by reference. Changes to it need a notify call before the grid shows
        // them.
        this.list = list;
        this.listener = listener;
    }

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The last argument is false because RecyclerView attaches the row view itself.
        return new AppViewHolder(ListAppBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(AppViewHolder holder, int position) {
        // Each bind captures its own entry, so a recycled row reports the package it now shows.
        AppEntry app = list.get(position);
        holder.binding.btnIcon.setImageDrawable(app.icon);
        holder.binding.txtName.setText(app.label);
        // The listener is set again on every bind, replacing the one from the row's previous
        // position.
        holder.binding.viewItemButton.setOnClickListener(v -> listener.onClick(app.packageName));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
