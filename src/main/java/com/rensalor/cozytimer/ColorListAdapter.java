/*
 * Shows a list of color palettes, and each row binds ten swatches from one ColorInfo entry. For
 * each swatch it tints the button and label with that color and prints the color string in upper
 * case. It marks the swatch that matches the adapter's current color and records that mark back
 * into the ColorInfo. Tapping a swatch passes its upper-cased color string to the listener
 * supplied at construction.
 */
package com.rensalor.cozytimer;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rensalor.cozytimer.databinding.LayoutPaletteBinding;

import java.util.List;

public class ColorListAdapter extends RecyclerView.Adapter<ColorListAdapter.ColorInfoViewHolder> {

    private final Context context;
    private final List<ColorInfo> list;
    /**
     * The selected color string, read on every bind to decide which swatch gets the tick; it is
     * replaced only through setCurrentColor.
     */
    private String currentColor;
    private final OnColorClickListener listener;
    /**
     * Swatches per palette row; it matches the ten views bound in onBindViewHolder, so each
     * ColorInfo is read at slots 0 through 9.
     */
    final int COLOR_MAX_COUNT = 10;

    public static class ColorInfoViewHolder extends RecyclerView.ViewHolder {
        LayoutPaletteBinding binding;

        public ColorInfoViewHolder(LayoutPaletteBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The binding is inflated without a parent, so its root has no layout params of its
            // own; full width and wrap-content height are set here so each row spans the list.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            this.binding.getRoot().setLayoutParams(layoutParams);
        }
    }

    public interface OnColorClickListener {
        void onClick(String currentColor);
    }

    public ColorListAdapter(Context context, List<ColorInfo> list,
                            String currentColor, OnColorClickListener listener) {
        this.context = context;
        this.list = list;
        this.currentColor = currentColor;
        this.listener = listener;
    }

    @Override
    public ColorInfoViewHolder onCreateViewHolder(ViewGroup parent, int pos) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // No parent is passed here, so the row's layout params come from the view holder
        // constructor.
        LayoutPaletteBinding binding = LayoutPaletteBinding.inflate(inflater);
        return new ColorInfoViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ColorInfoViewHolder holder, int position) {
        // The three arrays are index-aligned: entry i of each belongs to swatch slot i of the row.
        ImageView[] btn = {holder.binding.layoutColor0.btnColor,
                holder.binding.layoutColor1.btnColor,
                holder.binding.layoutColor2.btnColor,
                holder.binding.layoutColor3.btnColor,
                holder.binding.layoutColor4.btnColor,
                holder.binding.layoutColor5.btnColor,
                holder.binding.layoutColor6.btnColor,
                holder.binding.layoutColor7.btnColor,
                holder.binding.layoutColor8.btnColor,
                holder.binding.layoutColor9.btnColor};
        ImageView[] checkSign = {holder.binding.layoutColor0.imgCheck,
                holder.binding.layoutColor1.imgCheck,
                holder.binding.layoutColor2.imgCheck,
                holder.binding.layoutColor3.imgCheck,
                holder.binding.layoutColor4.imgCheck,
                holder.binding.layoutColor5.imgCheck,
                holder.binding.layoutColor6.imgCheck,
                holder.binding.layoutColor7.imgCheck,
                holder.binding.layoutColor8.imgCheck,
                holder.binding.layoutColor9.imgCheck};
        TextView[] txt = {holder.binding.layoutColor0.txtColor,
                holder.binding.layoutColor1.txtColor,
                holder.binding.layoutColor2.txtColor,
                holder.binding.layoutColor3.txtColor,
                holder.binding.layoutColor4.txtColor,
                holder.binding.layoutColor5.txtColor,
                holder.binding.layoutColor6.txtColor,
                holder.binding.layoutColor7.txtColor,
                holder.binding.layoutColor8.txtColor,
                holder.binding.layoutColor9.txtColor};
        for (int i = 0; i < COLOR_MAX_COUNT; i++) {
            final String color = list.get(position).getColor(i);
            String upperColor = color.toUpperCase();
            ColorStateList colorStateList = UtilCommon.getStringColor(color);
            btn[i].setBackgroundTintList(colorStateList);
            txt[i].setTextColor(colorStateList);
            txt[i].setText(upperColor);
            if (UtilCommon.getStringColor(currentColor)
                    == UtilCommon.getStringColor(list.get(position).getColor(i))) {
                // The tick state is also written into the list item, so the model mirrors what is
                // drawn; every other slot is cleared in the else branch.
                list.get(position).setChecked(i, true);
                // The tick is tinted from the current color, which on this branch is the color of
                // the swatch it sits on.
                setCheckColor(currentColor, checkSign[i]);
                checkSign[i].setVisibility(View.VISIBLE);
            }
            else {
                list.get(position).setChecked(i, false);
                checkSign[i].setVisibility(View.INVISIBLE);
            }
            // Each bind replaces the click listener, so a recycled row reports the colors of the
            // palette it now shows.
            btn[i].setOnClickListener(v ->
                    notifyColorClick(upperColor, v));
         }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private void notifyColorClick(String currentColor, View v) {
        listener.onClick(currentColor);
    }

    /**
     * Only stores the value: ticks that are already drawn change at the next bind of each row,
     * since nothing is notified here.
     */
    public void setCurrentColor(String currentColor) {
        this.currentColor = currentColor;
    }

    /**
     * Picks a tick color that contrasts with the swatch: an HSV value under 0.8 gives white,
     * otherwise black. For example, #333333 has value 0.2 and gets a white tick, while #FFFFFF has
     * value 1.0 and gets a black one; Color.parseColor throws IllegalArgumentException on a string
     * it cannot parse.
     */
    private void setCheckColor(String currentColor, ImageView imgCheck) {
        float[] hsv = new float[3];
        Color.colorToHSV(Color.parseColor(currentColor), hsv);
        float value = hsv[2];
        int color = value < 0.8f ? Color.WHITE : Color.BLACK;
        imgCheck.setImageTintList(ColorStateList.valueOf(color));
    }
}
