/*
 * Holds final references to the views of the activity_floating layout, so callers can reach them
 * without repeated lookups. An instance is made either through an inflate method, which inflates
 * the layout and hands its root to bind, or by calling bind on a tree that is already inflated.
 * bind looks up each required child by ID in a fixed order and wraps three of them in their own
 * binding classes. It then either returns a fully populated instance or throws, naming the first
 * ID it could not find. Every field is final and checked non-null before the private constructor
 * runs, so a finished instance has no mutable state and no null views.
 */
package com.rensalor.cozytimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.rensalor.cozytimer.R;

/**
 * Instances can only come from bind, directly or through inflate, because the constructor is
 * private. That is what guarantees every public field below is non-null.
 */
public final class ActivityFloatingBinding {
    public final FrameLayout adViewContainer;
    public final ImageView btnBack;
    public final ImageView imgBgColor;
    public final ImageView imgColor;
    public final ImageView imgExplanation;
    public final ImageView imgProgressColor;
    public final ImageView imgSize;
    public final ImageView imgTextColor;
    public final ImageView imgTransparent;
    public final LinearLayout layoutBgColor;
    public final ConstraintLayout layoutButton;
    public final LinearLayout layoutProgressColor;
    public final LinearLayout layoutTextColor;
    /**
     * Kept private and exposed through getRoot, unlike the child fields. It is the same object
     * bind received, cast to ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final ScrollView scrollView;
    /**
     * The view found under seek_size is not stored directly. It is wrapped in a
     * LayoutSeekbarBinding, so callers reach its inner views through that object; seekTransparent
     * is handled the same way.
     */
    public final LayoutSeekbarBinding seekSize;
    public final LayoutSeekbarBinding seekTransparent;
    public final TextView txtBgColor;
    public final TextView txtColor;
    public final TextView txtProgressColor;
    public final TextView txtSize;
    public final TextView txtTextColor;
    public final TextView txtTitle;
    public final TextView txtTransparent;
    /**
     * Wraps the view found under view_button, so its children are reached through the nested
     * binding rather than through this class.
     */
    public final LayoutFloatingButtonBinding viewButton;
    /**
     * Typed as plain View because bind reads it without a cast, so only View methods are available
     * without a cast by the caller.
     */
    public final View viewColor;
    public final View viewTransparent;

    /**
     * Stores each argument in its field and checks nothing itself; the non-null checks all happen
     * in bind before this is called.
     */
    private ActivityFloatingBinding(ConstraintLayout rootView, FrameLayout adViewContainer, ImageView btnBack, ImageView imgBgColor, ImageView imgColor, ImageView imgExplanation, ImageView imgProgressColor, ImageView imgSize, ImageView imgTextColor, ImageView imgTransparent, LinearLayout layoutBgColor, ConstraintLayout layoutButton, LinearLayout layoutProgressColor, LinearLayout layoutTextColor, ScrollView scrollView, LayoutSeekbarBinding seekSize, LayoutSeekbarBinding seekTransparent, TextView txtBgColor, TextView txtColor, TextView txtProgressColor, TextView txtSize, TextView txtTextColor, TextView txtTitle, TextView txtTransparent, LayoutFloatingButtonBinding viewButton, View viewColor, View viewTransparent) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.btnBack = btnBack;
        this.imgBgColor = imgBgColor;
        this.imgColor = imgColor;
        this.imgExplanation = imgExplanation;
        this.imgProgressColor = imgProgressColor;
        this.imgSize = imgSize;
        this.imgTextColor = imgTextColor;
        this.imgTransparent = imgTransparent;
        this.layoutBgColor = layoutBgColor;
        this.layoutButton = layoutButton;
        this.layoutProgressColor = layoutProgressColor;
        this.layoutTextColor = layoutTextColor;
        this.scrollView = scrollView;
        this.seekSize = seekSize;
        this.seekTransparent = seekTransparent;
        this.txtBgColor = txtBgColor;
        this.txtColor = txtColor;
        this.txtProgressColor = txtProgressColor;
        this.txtSize = txtSize;
        this.txtTextColor = txtTextColor;
        this.txtTitle = txtTitle;
        this.txtTransparent = txtTransparent;
        this.viewButton = viewButton;
        this.viewColor = viewColor;
        this.viewTransparent = viewTransparent;
    }

    /**
     * Returns the layout's top view. Callers typically hand this to setContentView or add it to a
     * parent; the binding does not attach it anywhere unless inflate is asked to.
     */
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container and must be attached by the caller.
     */
    public static ActivityFloatingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the inflater build layout params suited to it, even though the
     * inflater itself is never asked to attach. When attachToParent is true, parent must be
     * non-null, because the method then calls addView on it directly.
     */
    public static ActivityFloatingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The false passed here keeps the inflater from attaching, so the method still has the new
        // root itself rather than the parent to hand to bind.
        View root = inflater.inflate(R.layout.activity_floating, parent, false);
        // Attaching happens here, after inflation but before bind, so a bind failure still leaves
        // the root added to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up every required child of rootView and builds the binding only if all of them are
     * present; the first missing one aborts the rest. rootView itself must be a ConstraintLayout,
     * or the final cast throws ClassCastException after all lookups succeed. Each child must also
     * match its declared type, or its cast fails first.
     */
    public static ActivityFloatingBinding bind(View rootView) {
        // Before each lookup, id holds the ID about to be searched. When that search returns null,
        // control falls straight through to the throw below with id still naming the failing view.
        int id = R.id.ad_view_container;
        // ViewBindings.findChildViewById searches the views below rootView, not rootView itself,
        // and returns null when the ID is absent.
        FrameLayout adViewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.ad_view_container);
        if (adViewContainer != null) {
            id = R.id.btn_back;
            ImageView btnBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btn_back);
            if (btnBack != null) {
                id = R.id.img_bg_color;
                ImageView imgBgColor = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_bg_color);
                if (imgBgColor != null) {
                    id = R.id.img_color;
                    ImageView imgColor = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_color);
                    if (imgColor != null) {
                        id = R.id.img_explanation;
                        ImageView imgExplanation = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_explanation);
                        if (imgExplanation != null) {
                            id = R.id.img_progress_color;
                            ImageView imgProgressColor = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_progress_color);
                            if (imgProgressColor != null) {
                                id = R.id.img_size;
                                ImageView imgSize = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_size);
                                if (imgSize != null) {
                                    id = R.id.img_text_color;
                                    ImageView imgTextColor = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_text_color);
                                    if (imgTextColor != null) {
                                        id = R.id.img_transparent;
                                        ImageView imgTransparent = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_transparent);
                                        if (imgTransparent != null) {
                                            id = R.id.layout_bg_color;
                                            LinearLayout layoutBgColor = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layout_bg_color);
                                            if (layoutBgColor != null) {
                                                id = R.id.layout_button;
                                                ConstraintLayout layoutButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.layout_button);
                                                if (layoutButton != null) {
                                                    id = R.id.layout_progress_color;
                                                    LinearLayout layoutProgressColor = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layout_progress_color);
                                                    if (layoutProgressColor != null) {
                                                        id = R.id.layout_text_color;
                                                        LinearLayout layoutTextColor = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layout_text_color);
                                                        if (layoutTextColor != null) {
                                                            id = R.id.scroll_view;
                                                            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.scroll_view);
                                                            if (scrollView != null) {
                                                                id = R.id.seek_size;
                                                                // No cast is made here because the found view is
                                                                // only passed to the nested binding's bind method.
                                                                View seekSize = ViewBindings.findChildViewById(rootView, R.id.seek_size);
                                                                if (seekSize != null) {
                                                                    // The nested binding is built as soon as its root is
                                                                    // found, before any later ID is looked up.
                                                                    LayoutSeekbarBinding seekSizeBinding = LayoutSeekbarBinding.bind(seekSize);
                                                                    // From here on, each ID is kept in its own local and
                                                                    // copied into id only on the failure branch. The
                                                                    // reported name is the same either way: if txt_size
                                                                    // is missing, every earlier lookup succeeds, the
                                                                    // txtSize check fails, the else sets id from id6,
                                                                    // which holds R.id.txt_size, and the throw reports
                                                                    // that name.
                                                                    int id2 = R.id.seek_transparent;
                                                                    View seekTransparent = ViewBindings.findChildViewById(rootView, R.id.seek_transparent);
                                                                    if (seekTransparent != null) {
                                                                        LayoutSeekbarBinding seekTransparentBinding = LayoutSeekbarBinding.bind(seekTransparent);
                                                                        int id3 = R.id.txt_bg_color;
                                                                        TextView txtBgColor = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_bg_color);
                                                                        if (txtBgColor != null) {
                                                                            int id4 = R.id.txt_color;
                                                                            TextView txtColor = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_color);
                                                                            if (txtColor != null) {
                                                                                int id5 = R.id.txt_progress_color;
                                                                                TextView txtProgressColor = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_progress_color);
                                                                                if (txtProgressColor != null) {
                                                                                    int id6 = R.id.txt_size;
                                                                                    TextView txtSize = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_size);
                                                                                    if (txtSize != null) {
                                                                                        int id7 = R.id.txt_text_color;
                                                                                        TextView txtTextColor = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_text_color);
                                                                                        if (txtTextColor != null) {
                                                                                            int id8 = R.id.txt_title;
                                                                                            TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_title);
                                                                                            if (txtTitle != null) {
                                                                                                int id9 = R.id.txt_transparent;
                                                                                                TextView txtTransparent = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_transparent);
                                                                                                if (txtTransparent != null) {
                                                                                                    int id10 = R.id.view_button;
                                                                                                    View viewButton = ViewBindings.findChildViewById(rootView, R.id.view_button);
                                                                                                    if (viewButton != null) {
                                                                                                        // view_button gets its own binding in the same way
                                                                                                        // the two seek views do, and it is built before
                                                                                                        // view_color is looked up.
                                                                                                        LayoutFloatingButtonBinding viewButtonBinding = LayoutFloatingButtonBinding.bind(viewButton);
                                                                                                        int id11 = R.id.view_color;
                                                                                                        View viewColor = ViewBindings.findChildViewById(rootView, R.id.view_color);
                                                                                                        if (viewColor != null) {
                                                                                                            int id12 = R.id.view_transparent;
                                                                                                            View viewTransparent = ViewBindings.findChildViewById(rootView, R.id.view_transparent);
                                                                                                            if (viewTransparent != null) {
                                                                                                                // Reached only when all lookups succeeded. The
                                                                                                                // nested bindings, not the raw included views, are
                                                                                                                // passed for seekSize, seekTransparent and
                                                                                                                // viewButton.
                                                                                                                return new ActivityFloatingBinding((ConstraintLayout) rootView, adViewContainer, btnBack, imgBgColor, imgColor, imgExplanation, imgProgressColor, imgSize, imgTextColor, imgTransparent, layoutBgColor, layoutButton, layoutProgressColor, layoutTextColor, scrollView, seekSizeBinding, seekTransparentBinding, txtBgColor, txtColor, txtProgressColor, txtSize, txtTextColor, txtTitle, txtTransparent, viewButtonBinding, viewColor, viewTransparent);
                                                                                                            }
                                                                                                            // Reached when view_transparent was not found. The
                                                                                                            // branches below do the same for each earlier
                                                                                                            // lookup, each copying that lookup's saved ID into
                                                                                                            // id.
                                                                                                            id = id12;
                                                                                                        } else {
                                                                                                            id = id11;
                                                                                                        }
                                                                                                    } else {
                                                                                                        id = id10;
                                                                                                    }
                                                                                                } else {
                                                                                                    id = id9;
                                                                                                }
                                                                                            } else {
                                                                                                id = id8;
                                                                                            }
                                                                                        } else {
                                                                                            id = id7;
                                                                                        }
                                                                                    } else {
                                                                                        id = id6;
                                                                                    }
                                                                                } else {
                                                                                    id = id5;
                                                                                }
                                                                            } else {
                                                                                id = id4;
                                                                            }
                                                                        } else {
                                                                            id = id3;
                                                                        }
                                                                    } else {
                                                                        // This is the outermost of the saved-ID branches,
                                                                        // for seek_transparent. A failure at seek_size or at
                                                                        // any earlier lookup skips all of these branches,
                                                                        // because id was already set before that search.
                                                                        id = id2;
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
        // Every failure path ends here. getResourceName turns the integer ID into its full
        // resource name, so the message names the missing view rather than showing a number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
