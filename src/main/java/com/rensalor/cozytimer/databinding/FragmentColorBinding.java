/*
 * Turns an inflated fragment_color layout, whose root is a FrameLayout, into typed references to
 * eleven required children. One child, layoutDefaultColor, is kept as a nested
 * LayoutPaletteBinding rather than as a view. The inflate overloads inflate the layout and
 * delegate to bind. bind checks each b_2.v result for null in declaration order, stops at the
 * first null and throws with that child's resource name. It builds the instance only when all
 * eleven are present.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.rensalor.cozytimer.R;

/**
 * View Binding for fragment_color.xml layout
 * Replaces findViewById boilerplate with compile-time safe view references
 */
public final class FragmentColorBinding {
    /**
     * Cast from the View given to bind only after all eleven child checks pass, so a
     * non-FrameLayout root throws ClassCastException at construction time, not earlier.
     */
    private final FrameLayout rootView;
    public final ConstraintLayout bottomSheet;
    public final ImageView btnClose;
    public final ImageView imgHandle;
    /**
     * Holds a binding for the included palette layout, not the view itself; the raw view is used
     * only to build this inside bind.
     */
    public final LayoutPaletteBinding layoutDefaultColor;
    public final ConstraintLayout layoutTitle;
    public final RecyclerView rcvColor;
    public final NestedScrollView scrollView;
    public final TextView txtDefaultColor;
    public final TextView txtPalette;
    public final TextView txtTitle;
    /**
     * Typed as a plain View because bind applies no cast to its b_2.v result.
     */
    public final View viewLast;

    private FragmentColorBinding(FrameLayout rootView,
            ConstraintLayout bottomSheet,
            ImageView btnClose,
            ImageView imgHandle,
            LayoutPaletteBinding layoutDefaultColor,
            ConstraintLayout layoutTitle,
            RecyclerView rcvColor,
            NestedScrollView scrollView,
            TextView txtDefaultColor,
            TextView txtPalette,
            TextView txtTitle,
            View viewLast) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.btnClose = btnClose;
        this.imgHandle = imgHandle;
        this.layoutDefaultColor = layoutDefaultColor;
        this.layoutTitle = layoutTitle;
        this.rcvColor = rcvColor;
        this.scrollView = scrollView;
        this.txtDefaultColor = txtDefaultColor;
        this.txtPalette = txtPalette;
        this.txtTitle = txtTitle;
        this.viewLast = viewLast;
    }

    /**
     * Returns the same object as getRootLayout, widened to View.
     */
    public View getRoot() {
        return getRootLayout();
    }

    public FrameLayout getRootLayout() {
        return rootView;
    }

    public static FragmentColorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentColorBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false gives the root layout params from parent
        // without adding it; attaching is done below if requested.
        View root = inflater.inflate(R.layout.fragment_color, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, since addView is called
            // on it.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentColorBinding bind(View rootView) {
        // Kept outside the labeled block so it still names the failing child when control jumps to
        // the throw.
        int id;

        // Any missing view breaks out of this block and reports its ID
        bind_missing_view: {
            id = R.id.bottomSheet;
            ConstraintLayout bottomSheet = (ConstraintLayout) b_2.v(id, rootView);
            if (bottomSheet == null) break bind_missing_view;

            id = R.id.btnClose;
            ImageView btnClose = (ImageView) b_2.v(id, rootView);
            if (btnClose == null) break bind_missing_view;

            id = R.id.imgHandle;
            ImageView imgHandle = (ImageView) b_2.v(id, rootView);
            if (imgHandle == null) break bind_missing_view;

            id = R.id.layoutDefaultColor;
            // Left uncast because it is only handed to LayoutPaletteBinding.bind; its null check
            // must come first so that bind never gets null from here.
            View layoutDefaultColor = b_2.v(id, rootView);
            if (layoutDefaultColor == null) break bind_missing_view;
            LayoutPaletteBinding layoutDefaultColorBinding = LayoutPaletteBinding.bind(layoutDefaultColor);

            id = R.id.layoutTitle;
            ConstraintLayout layoutTitle = (ConstraintLayout) b_2.v(id, rootView);
            if (layoutTitle == null) break bind_missing_view;

            id = R.id.rcvColor;
            RecyclerView rcvColor = (RecyclerView) b_2.v(id, rootView);
            if (rcvColor == null) break bind_missing_view;

            id = R.id.scrollView;
            NestedScrollView scrollView = (NestedScrollView) b_2.v(id, rootView);
            if (scrollView == null) break bind_missing_view;

            id = R.id.txtDefaultColor;
            TextView txtDefaultColor = (TextView) b_2.v(id, rootView);
            if (txtDefaultColor == null) break bind_missing_view;

            id = R.id.txtPalette;
            TextView txtPalette = (TextView) b_2.v(id, rootView);
            if (txtPalette == null) break bind_missing_view;

            id = R.id.txtTitle;
            TextView txtTitle = (TextView) b_2.v(id, rootView);
            if (txtTitle == null) break bind_missing_view;

            id = R.id.viewLast;
            View viewLast = b_2.v(id, rootView);
            if (viewLast == null) break bind_missing_view;

            // Argument order must match the constructor's parameter order; txtDefaultColor,
            // txtPalette and txtTitle share the TextView type, so swapping two would still compile
            // but wire fields to the wrong views.
            return new FragmentColorBinding((FrameLayout) rootView,
                    bottomSheet, btnClose, imgHandle, layoutDefaultColorBinding,
                    layoutTitle, rcvColor, scrollView, txtDefaultColor,
                    txtPalette, txtTitle, viewLast);
        }

        // Example: if rcvColor is absent, the five earlier checks pass, id holds R.id.rcvColor,
        // and scrollView onward are never checked; the message carries rcvColor's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
