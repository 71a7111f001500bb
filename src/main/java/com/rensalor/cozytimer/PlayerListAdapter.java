package com.rensalor.cozytimer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The installed media players, each with a check that says whether the timer's end pauses it;
 * the choice is kept as "PlayerChecked." plus the package in CST_Values.
 */
public class PlayerListAdapter extends RecyclerView.Adapter<PlayerListAdapter.PlayerViewHolder> {
    private final List<AppEntry> players;
    private final Context context;

    public static class PlayerViewHolder extends RecyclerView.ViewHolder {
        final CheckedTextView text;

        public PlayerViewHolder(CheckedTextView text) {
            super(text);
            this.text = text;
        }
    }

    public PlayerListAdapter(List<AppEntry> players, Context context) {
        this.players = players;
        this.context = context;
    }

    @Override
    public PlayerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckedTextView view = (CheckedTextView) LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
        return new PlayerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PlayerViewHolder holder, int position) {
        AppEntry player = players.get(position);
        // One preference per package, so a choice stays with its player whatever row shows it.
        String key = "PlayerChecked." + player.packageName;
        holder.text.setText(player.label);
        Drawable icon = player.icon;
        if (icon != null) {
            // Compound drawables only draw with bounds set. 32 dp gives every app icon the same
            // size whatever its own size.
            int size = UtilCommon.dpToPx(context, 32);
            icon.setBounds(0, 0, size, size);
        }
        // A null icon clears the start drawable, which a recycled row would otherwise keep from
        // its last player.
        holder.text.setCompoundDrawablesRelative(icon, null, null, null);
        holder.text.setCompoundDrawablePadding(UtilCommon.dpToPx(context, 12));
        holder.text.setChecked((boolean) Pref.load(context, key, false));
        // The listener is set again on every bind, so the captured key belongs to the player now
        // shown, not one from before recycling.
        holder.text.setOnClickListener(v -> {
            holder.text.toggle();
            Pref.save(context, key, holder.text.isChecked());
        });
    }

    @Override
    public int getItemCount() {
        return players.size();
    }
}
