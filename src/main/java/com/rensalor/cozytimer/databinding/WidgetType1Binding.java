/*
 * Binds a widget_type1 layout, whose top node is a RelativeLayout, to typed references for its
 * image views, inner layouts and text views. inflate builds the tree from R.layout.widget_type1
 * and hands it to bind. bind resolves each required id in a fixed order and throws a
 * NullPointerException naming the first one that yields null. The layoutMain field is not looked
 * up by id: bind fills it with the root itself. So layoutMain and rootView are the same object,
 * and getRoot, getRoot_2 and layoutMain all give that one view.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rensalor.cozytimer.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and every child field of
 * a returned binding is non-null.
 */
public final class WidgetType1Binding {
    /**
     * Same object as layoutMain: bind casts the one root view for both.
     */
    private final RelativeLayout rootView;

    /**
     * The six ImageView fields are cast from the lookup result, so a view with a matching id but
     * another class fails with ClassCastException.
     */
    public final ImageView imgAdd;

    public final ImageView imgBackground;

    public final ImageView imgHome;

    public final ImageView imgMode;

    public final ImageView imgProgress;

    public final ImageView imgStart;

    /**
     * layoutAdd, layoutHome, layoutMode, layoutStart and layoutTime are cast to LinearLayout. A
     * container of another class under one of these ids makes bind throw ClassCastException.
     */
    public final LinearLayout layoutAdd;

    public final LinearLayout layoutHome;

    /**
     * The root view itself rather than a child, so code that changes layoutMain is changing the
     * whole widget tree returned by getRoot.
     */
    public final RelativeLayout layoutMain;

    public final LinearLayout layoutMode;

    public final LinearLayout layoutStart;

    public final LinearLayout layoutTime;

    /**
     * bind checks the five TextView fields last, in the order txtAmpm, txtMode, txtSecond,
     * txtTargetTime, txtTime.
     */
    public final TextView txtAmpm;

    public final TextView txtMode;

    public final TextView txtSecond;

    public final TextView txtTargetTime;

    public final TextView txtTime;

    /**
     * The constructor only assigns and checks nothing. bind passes the root twice, as rootView and
     * again as layoutMain, and the argument order must match this list because several
     * neighbouring parameters share a type.
     */
    private WidgetType1Binding(RelativeLayout rootView, ImageView imgAdd, ImageView imgBackground,
            ImageView imgHome, ImageView imgMode, ImageView imgProgress, ImageView imgStart,
            LinearLayout layoutAdd, LinearLayout layoutHome, RelativeLayout layoutMain,
            LinearLayout layoutMode, LinearLayout layoutStart, LinearLayout layoutTime,
            TextView txtAmpm, TextView txtMode, TextView txtSecond, TextView txtTargetTime,
            TextView txtTime) {
        this.rootView = rootView;
        this.imgAdd = imgAdd;
        this.imgBackground = imgBackground;
        this.imgHome = imgHome;
        this.imgMode = imgMode;
        this.imgProgress = imgProgress;
        this.imgStart = imgStart;
        this.layoutAdd = layoutAdd;
        this.layoutHome = layoutHome;
        this.layoutMain = layoutMain;
        this.layoutMode = layoutMode;
        this.layoutStart = layoutStart;
        this.layoutTime = layoutTime;
        this.txtAmpm = txtAmpm;
        this.txtMode = txtMode;
        this.txtSecond = txtSecond;
        this.txtTargetTime = txtTargetTime;
        this.txtTime = txtTime;
    }

    /**
     * Returns the same object as getRoot_2 and layoutMain, typed as View.
     */
    public View getRoot() {
        return getRoot_2();
    }

    public RelativeLayout getRoot_2() {
        return rootView;
    }

    /**
     * With a null parent and false, the tree comes back unattached and without parent-derived
     * layout parameters.
     */
    public static WidgetType1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, since addView is called on it directly.
     */
    public static WidgetType1Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout's own root, not the parent,
        // which bind needs in order to cast it to RelativeLayout.
        View root = inflater.inflate(R.layout.widget_type1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Walks the ids in a fixed order, storing each in id before its lookup so the throw at the end
     * names the first one that came back null. The constructor is reached only when every lookup
     * succeeded.
     */
    public static WidgetType1Binding bind(View rootView) {
        int id;
        id = R.id.imgAdd;
        // Casting null is legal in Java, so each cast can precede its null check and a missing
        // view reaches the null branch instead of throwing here.
        ImageView imgAdd = (ImageView) b_2.v(R.id.imgAdd, rootView);
        if (imgAdd != null) {
            id = R.id.imgBackground;
            ImageView imgBackground = (ImageView) b_2.v(R.id.imgBackground, rootView);
            if (imgBackground != null) {
                id = R.id.imgHome;
                ImageView imgHome = (ImageView) b_2.v(R.id.imgHome, rootView);
                if (imgHome != null) {
                    id = R.id.imgMode;
                    ImageView imgMode = (ImageView) b_2.v(R.id.imgMode, rootView);
                    if (imgMode != null) {
                        id = R.id.imgProgress;
                        ImageView imgProgress = (ImageView) b_2.v(R.id.imgProgress, rootView);
                        if (imgProgress != null) {
                            id = R.id.imgStart;
                            ImageView imgStart = (ImageView) b_2.v(R.id.imgStart, rootView);
                            if (imgStart != null) {
                                id = R.id.layoutAdd;
                                LinearLayout layoutAdd = (LinearLayout) b_2.v(R.id.layoutAdd, rootView);
                                if (layoutAdd != null) {
                                    id = R.id.layoutHome;
                                    LinearLayout layoutHome = (LinearLayout) b_2.v(R.id.layoutHome, rootView);
                                    if (layoutHome != null) {
                                        // Taken from the root by cast rather than by lookup, so it
                                        // needs no null check. id is not updated here, so
                                        // layoutMain can never be the id named in the error.
                                        RelativeLayout layoutMain = (RelativeLayout) rootView;

                                        // Example: if layoutHome was found but layoutMode returns
                                        // null, id holds R.id.layoutMode, and layoutStart,
                                        // layoutTime and the TextViews are never looked up.
                                        id = R.id.layoutMode;
                                        LinearLayout layoutMode = (LinearLayout) b_2.v(R.id.layoutMode, rootView);
                                        if (layoutMode != null) {
                                            id = R.id.layoutStart;
                                            LinearLayout layoutStart = (LinearLayout) b_2.v(R.id.layoutStart, rootView);
                                            if (layoutStart != null) {
                                                id = R.id.layoutTime;
                                                LinearLayout layoutTime = (LinearLayout) b_2.v(R.id.layoutTime, rootView);
                                                if (layoutTime != null) {
                                                    id = R.id.txtAmpm;
                                                    TextView txtAmpm = (TextView) b_2.v(R.id.txtAmpm, rootView);
                                                    if (txtAmpm != null) {
                                                        id = R.id.txtMode;
                                                        TextView txtMode = (TextView) b_2.v(R.id.txtMode, rootView);
                                                        if (txtMode != null) {
                                                            id = R.id.txtSecond;
                                                            TextView txtSecond = (TextView) b_2.v(R.id.txtSecond, rootView);
                                                            if (txtSecond != null) {
                                                                id = R.id.txtTargetTime;
                                                                TextView txtTargetTime = (TextView) b_2.v(R.id.txtTargetTime, rootView);
                                                                if (txtTargetTime != null) {
                                                                    id = R.id.txtTime;
                                                                    TextView txtTime = (TextView) b_2.v(R.id.txtTime, rootView);
                                                                    if (txtTime != null) {
                                                                        // rootView is cast to RelativeLayout a second time;
                                                                        // it is the same object already cast into
                                                                        // layoutMain.
                                                                        return new WidgetType1Binding((RelativeLayout) rootView, imgAdd, imgBackground, imgHome, imgMode, imgProgress, imgStart, layoutAdd, layoutHome, layoutMain, layoutMode, layoutStart, layoutTime, txtAmpm, txtMode, txtSecond, txtTargetTime, txtTime);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the recorded id into its package:type/entry name, and the
        // NullPointerException below carries that name after the fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
