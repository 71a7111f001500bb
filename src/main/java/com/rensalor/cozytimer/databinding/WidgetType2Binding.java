/*
 * Binds a widget_type2 layout, whose top node is a RelativeLayout, to four image views and one
 * text view. inflate builds the tree from R.layout.widget_type2 and passes it to bind. bind looks
 * up the ids in a fixed order and throws a NullPointerException naming the first one missing.
 * layoutMain is the root itself rather than a looked-up child, so it, rootView and getRoot all
 * refer to one object.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rensalor.cozytimer.R;

public final class WidgetType2Binding {
    private final RelativeLayout rootView;

    public final ImageView imgBackground;

    public final ImageView imgIcon;

    public final ImageView imgProgress;

    public final ImageView imgStart;

    /**
     * Holds the root view, the same object as rootView, filled in bind by cast rather than by id
     * lookup.
     */
    public final RelativeLayout layoutMain;

    public final TextView txtTime;

    private WidgetType2Binding(RelativeLayout rootView, ImageView imgBackground, ImageView imgIcon,
            ImageView imgProgress, ImageView imgStart, RelativeLayout layoutMain, TextView txtTime) {
        this.rootView = rootView;
        this.imgBackground = imgBackground;
        this.imgIcon = imgIcon;
        this.imgProgress = imgProgress;
        this.imgStart = imgStart;
        this.layoutMain = layoutMain;
        this.txtTime = txtTime;
    }

    public View getRoot() {
        return getRoot_2();
    }

    public RelativeLayout getRoot_2() {
        return rootView;
    }

    public static WidgetType2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WidgetType2Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the layout's own root comes back for bind to cast; addView is
        // used only when attachToParent is true and parent is non-null.
        View root = inflater.inflate(R.layout.widget_type2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each id is stored before its lookup. Example: if imgBackground resolves but imgIcon returns
     * null, the exception names imgIcon and the remaining ids are skipped.
     */
    public static WidgetType2Binding bind(View rootView) {
        int id;
        id = R.id.imgBackground;
        ImageView imgBackground = (ImageView) b_2.v(R.id.imgBackground, rootView);
        if (imgBackground != null) {
            id = R.id.imgIcon;
            ImageView imgIcon = (ImageView) b_2.v(R.id.imgIcon, rootView);
            if (imgIcon != null) {
                id = R.id.imgProgress;
                ImageView imgProgress = (ImageView) b_2.v(R.id.imgProgress, rootView);
                if (imgProgress != null) {
                    id = R.id.imgStart;
                    ImageView imgStart = (ImageView) b_2.v(R.id.imgStart, rootView);
                    if (imgStart != null) {
                        // Obtained by casting the root, so it cannot be null here. id is left
                        // untouched, so it is never the id named in the error.
                        RelativeLayout layoutMain = (RelativeLayout) rootView;

                        id = R.id.txtTime;
                        TextView txtTime = (TextView) b_2.v(R.id.txtTime, rootView);
                        if (txtTime != null) {
                            // Reached only when all five lookups gave non-null views. The root
                            // must be a RelativeLayout or the cast throws ClassCastException.
                            return new WidgetType2Binding((RelativeLayout) rootView, imgBackground, imgIcon, imgProgress, imgStart, layoutMain, txtTime);
                        }
                    }
                }
            }
        }
        // Converts the failed id to its package:type/entry resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
