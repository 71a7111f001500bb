/*
 * Holds final references to the views of the activity_language layout, built either by inflating
 * that layout or by binding a tree that already exists. bind checks the six required children in
 * order, wraps the one under view_progress in a LayoutProgressBinding, and throws naming the first
 * missing ID.
 */
package com.rensalor.cozytimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.rensalor.cozytimer.R;

public final class ActivityLanguageBinding {
    public final ImageView btnBack;
    public final ImageView imgIcon;
    public final RecyclerView rcvLanguage;
    private final ConstraintLayout rootView;
    public final TextView txtLanguage;
    public final TextView txtTitle;
    /**
     * The view under view_progress is reached through its own nested binding rather than as a raw
     * view.
     */
    public final LayoutProgressBinding viewProgress;

    private ActivityLanguageBinding(ConstraintLayout rootView, ImageView btnBack, ImageView imgIcon, RecyclerView rcvLanguage, TextView txtLanguage, TextView txtTitle, LayoutProgressBinding viewProgress) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.imgIcon = imgIcon;
        this.rcvLanguage = rcvLanguage;
        this.txtLanguage = txtLanguage;
        this.txtTitle = txtTitle;
        this.viewProgress = viewProgress;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLanguageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLanguageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Unlike the longer bindings, id is simply overwritten before each lookup, so on a miss it
     * already names the failing view. rootView must be a ConstraintLayout for the final cast.
     */
    public static ActivityLanguageBinding bind(View rootView) {
        int id = R.id.btn_back;
        ImageView btnBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btn_back);
        if (btnBack != null) {
            id = R.id.img_icon;
            ImageView imgIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_icon);
            if (imgIcon != null) {
                id = R.id.rcv_language;
                RecyclerView rcvLanguage = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rcv_language);
                if (rcvLanguage != null) {
                    id = R.id.txt_language;
                    TextView txtLanguage = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_language);
                    if (txtLanguage != null) {
                        id = R.id.txt_title;
                        TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_title);
                        if (txtTitle != null) {
                            // No cast here, because the view is only passed on to
                            // LayoutProgressBinding.bind.
                            id = R.id.view_progress;
                            View viewProgress = ViewBindings.findChildViewById(rootView, R.id.view_progress);
                            if (viewProgress != null) {
                                // The nested binding is created last, inside the constructor call,
                                // only after all six lookups succeeded.
                                return new ActivityLanguageBinding((ConstraintLayout) rootView, btnBack, imgIcon, rcvLanguage, txtLanguage, txtTitle, LayoutProgressBinding.bind(viewProgress));
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup; getResourceName turns id into a readable resource name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
