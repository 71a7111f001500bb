/*
 * Turns an inflated activity_update layout into one object holding typed references to six
 * required children plus a nested LayoutProgressBinding. Both inflate overloads inflate the layout
 * and pass its root to bind. bind calls b_2.v for each child ID in a fixed order and null-checks
 * every result. It calls the private constructor only when all six are non-null, so a finished
 * instance never holds a null field. Otherwise it throws with the resource name of the first
 * absent child.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rensalor.cozytimer.R;

/**
 * View Binding for activity_update.xml layout
 * Replaces findViewById boilerplate with compile-time safe view references
 */
public final class ActivityUpdateBinding {
    /**
     * The root handed to bind; bind casts it to ConstraintLayout, so a root of any other type
     * throws ClassCastException.
     */
    private final ConstraintLayout rootView;
    public final FrameLayout adViewContainer;
    public final ImageView btnBack;
    public final ImageView imgPlayStore;
    public final RecyclerView rcvUpdate;
    public final TextView txtTitle;
    /**
     * Built from the included view by LayoutProgressBinding.bind, so that layout's children are
     * reached through this nested binding rather than a raw View.
     */
    public final LayoutProgressBinding viewProgress;

    private ActivityUpdateBinding(ConstraintLayout rootView,
            FrameLayout adViewContainer,
            ImageView btnBack,
            ImageView imgPlayStore,
            RecyclerView rcvUpdate,
            TextView txtTitle,
            LayoutProgressBinding viewProgress) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.btnBack = btnBack;
        this.imgPlayStore = imgPlayStore;
        this.rcvUpdate = rcvUpdate;
        this.txtTitle = txtTitle;
        this.viewProgress = viewProgress;
    }

    /**
     * Delegates to getRootLayout, so both getters return the same object, typed here as a plain
     * View.
     */
    public View getRoot() {
        return getRootLayout();
    }

    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    public static ActivityUpdateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityUpdateBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the root take layout params from parent
        // without being added; attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_update, parent, false);
        if (attachToParent) {
            // With attachToParent true the parent must be non-null, because addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityUpdateBinding bind(View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID that
        // failed, which the throw below needs.
        int id;

        // Any missing view breaks out of this block and reports its ID
        bind_missing_view: {
            id = R.id.adViewContainer;
            FrameLayout adViewContainer = (FrameLayout) b_2.v(id, rootView);
            if (adViewContainer == null) {
                break bind_missing_view;
            }

            id = R.id.btnBack;
            ImageView btnBack = (ImageView) b_2.v(id, rootView);
            if (btnBack == null) {
                break bind_missing_view;
            }

            id = R.id.imgPlayStore;
            ImageView imgPlayStore = (ImageView) b_2.v(id, rootView);
            if (imgPlayStore == null) {
                break bind_missing_view;
            }

            id = R.id.rcvUpdate;
            RecyclerView rcvUpdate = (RecyclerView) b_2.v(id, rootView);
            if (rcvUpdate == null) {
                break bind_missing_view;
            }

            id = R.id.txtTitle;
            TextView txtTitle = (TextView) b_2.v(id, rootView);
            if (txtTitle == null) {
                break bind_missing_view;
            }

            id = R.id.viewProgress;
            View viewProgress = b_2.v(id, rootView);
            if (viewProgress == null) {
                break bind_missing_view;
            }
            LayoutProgressBinding viewProgressBinding = LayoutProgressBinding.bind(viewProgress);

            return new ActivityUpdateBinding((ConstraintLayout) rootView,
                    adViewContainer, btnBack, imgPlayStore, rcvUpdate, txtTitle,
                    viewProgressBinding);
        }

        // Example: if only txtTitle is absent, the first four checks pass, id is R.id.txtTitle at
        // the break, and the message ends with that ID's resource name from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
