/*
 * Holds final references to the views of the activity_info layout for direct access by callers.
 * The inflate methods inflate the layout, optionally add it to a parent, and pass the root to
 * bind; bind can also be called on a tree inflated elsewhere. bind looks up each required child by
 * ID in a fixed order, casting each to its declared type, and builds the binding only when every
 * lookup returned a view. Otherwise it throws with the resource name of the first missing ID.
 * Unlike some sibling bindings, no child here is wrapped in a nested binding; every field is a
 * plain view reference that cannot be null once built.
 */
package com.rensalor.cozytimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.rensalor.cozytimer.R;

/**
 * Only bind calls the private constructor, and it does so only after checking each view against
 * null. A caller holding an instance can therefore use any field without a null check.
 */
public final class ActivityInfoBinding {
    public final ImageView btnButton;
    public final ImageView btnGuide;
    public final ImageView btnLicense;
    public final ImageView btnPolicy;
    /**
     * Typed as the AndroidX CardView, so the view under card_view must be that class or a
     * subclass, or the cast in bind throws.
     */
    public final CardView cardView;
    public final ImageView imgButton;
    public final ImageView imgButtonArrow;
    public final ImageView imgClose;
    public final ImageView imgGuide;
    public final ImageView imgGuideArrow;
    public final ImageView imgIcon;
    public final ImageView imgLicense;
    public final ImageView imgLicenseArrow;
    public final ImageView imgPolicy;
    public final ImageView imgPolicyArrow;
    /**
     * Private, and read through getRoot. It is the same view passed to bind, narrowed to
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final ScrollView scrollView;
    public final TextView txtButton;
    public final TextView txtCozyTimer;
    public final TextView txtFlux;
    public final TextView txtGuide;
    public final TextView txtLicense;
    public final TextView txtPolicy;
    public final TextView txtTitle;
    public final TextView txtVersion;
    /**
     * These four fields are plain View because bind assigns them without a cast; callers need
     * their own cast for anything beyond View methods.
     */
    public final View viewBottom;
    public final View viewGuide;
    public final View viewLicense;
    public final View viewPolicy;

    /**
     * Only assigns fields. Validation lives entirely in bind, which passes the views in the same
     * order as the parameters.
     */
    private ActivityInfoBinding(ConstraintLayout rootView, ImageView btnButton, ImageView btnGuide, ImageView btnLicense, ImageView btnPolicy, CardView cardView, ImageView imgButton, ImageView imgButtonArrow, ImageView imgClose, ImageView imgGuide, ImageView imgGuideArrow, ImageView imgIcon, ImageView imgLicense, ImageView imgLicenseArrow, ImageView imgPolicy, ImageView imgPolicyArrow, ScrollView scrollView, TextView txtButton, TextView txtCozyTimer, TextView txtFlux, TextView txtGuide, TextView txtLicense, TextView txtPolicy, TextView txtTitle, TextView txtVersion, View viewBottom, View viewGuide, View viewLicense, View viewPolicy) {
        this.rootView = rootView;
        this.btnButton = btnButton;
        this.btnGuide = btnGuide;
        this.btnLicense = btnLicense;
        this.btnPolicy = btnPolicy;
        this.cardView = cardView;
        this.imgButton = imgButton;
        this.imgButtonArrow = imgButtonArrow;
        this.imgClose = imgClose;
        this.imgGuide = imgGuide;
        this.imgGuideArrow = imgGuideArrow;
        this.imgIcon = imgIcon;
        this.imgLicense = imgLicense;
        this.imgLicenseArrow = imgLicenseArrow;
        this.imgPolicy = imgPolicy;
        this.imgPolicyArrow = imgPolicyArrow;
        this.scrollView = scrollView;
        this.txtButton = txtButton;
        this.txtCozyTimer = txtCozyTimer;
        this.txtFlux = txtFlux;
        this.txtGuide = txtGuide;
        this.txtLicense = txtLicense;
        this.txtPolicy = txtPolicy;
        this.txtTitle = txtTitle;
        this.txtVersion = txtVersion;
        this.viewBottom = viewBottom;
        this.viewGuide = viewGuide;
        this.viewLicense = viewLicense;
        this.viewPolicy = viewPolicy;
    }

    /**
     * Returns the top view of the layout. This is the view a caller attaches or sets as content;
     * the binding itself never attaches it except through inflate with attachToParent true.
     */
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Equivalent to inflating with no parent and no attachment, so the caller must place the
     * returned root itself.
     */
    public static ActivityInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since attaching calls parent.addView
     * directly. With a non-null parent, the inflater can still derive layout params from it, even
     * though it is told not to attach.
     */
    public static ActivityInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is turned off here so that the returned value is the inflated root, which is
        // what bind needs, rather than the parent.
        View root = inflater.inflate(R.layout.activity_info, parent, false);
        // The root is added before bind runs, so it stays in the parent even if bind then throws
        // for a missing view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the children in the order their fields are declared and stops at the first one that
     * is absent. rootView must be a ConstraintLayout; that cast happens last, only after every
     * child was found. Each child must also match the type it is cast to, or a ClassCastException
     * replaces the missing-view error.
     */
    public static ActivityInfoBinding bind(View rootView) {
        // id always names the lookup in progress. A null result falls through every enclosing
        // block to the throw, and because id was set beforehand, the message names that ID.
        int id = R.id.btn_button;
        // findChildViewById searches beneath rootView rather than matching rootView itself, and
        // yields null when no view has the ID.
        ImageView btnButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btn_button);
        if (btnButton != null) {
            id = R.id.btn_guide;
            ImageView btnGuide = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btn_guide);
            if (btnGuide != null) {
                id = R.id.btn_license;
                ImageView btnLicense = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btn_license);
                if (btnLicense != null) {
                    id = R.id.btn_policy;
                    ImageView btnPolicy = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btn_policy);
                    if (btnPolicy != null) {
                        id = R.id.card_view;
                        // CardView is cast like the image views; all of these lookups share the
                        // same pattern of setting id first.
                        CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, R.id.card_view);
                        if (cardView != null) {
                            id = R.id.img_button;
                            ImageView imgButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_button);
                            if (imgButton != null) {
                                id = R.id.img_button_arrow;
                                ImageView imgButtonArrow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_button_arrow);
                                if (imgButtonArrow != null) {
                                    id = R.id.img_close;
                                    ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_close);
                                    if (imgClose != null) {
                                        id = R.id.img_guide;
                                        ImageView imgGuide = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_guide);
                                        if (imgGuide != null) {
                                            id = R.id.img_guide_arrow;
                                            ImageView imgGuideArrow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_guide_arrow);
                                            if (imgGuideArrow != null) {
                                                id = R.id.img_icon;
                                                ImageView imgIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_icon);
                                                if (imgIcon != null) {
                                                    id = R.id.img_license;
                                                    ImageView imgLicense = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_license);
                                                    if (imgLicense != null) {
                                                        id = R.id.img_license_arrow;
                                                        ImageView imgLicenseArrow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_license_arrow);
                                                        if (imgLicenseArrow != null) {
                                                            id = R.id.img_policy;
                                                            ImageView imgPolicy = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_policy);
                                                            if (imgPolicy != null) {
                                                                id = R.id.img_policy_arrow;
                                                                ImageView imgPolicyArrow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_policy_arrow);
                                                                if (imgPolicyArrow != null) {
                                                                    id = R.id.scroll_view;
                                                                    ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.scroll_view);
                                                                    if (scrollView != null) {
                                                                        // After scroll_view, each ID goes into a new local
                                                                        // and reaches id only in that lookup's else branch.
                                                                        // The result is unchanged: if txt_version is
                                                                        // missing, the txtVersion check fails, id is set
                                                                        // from id9, which holds R.id.txt_version, and the
                                                                        // throw reports it.
                                                                        int id2 = R.id.txt_button;
                                                                        TextView txtButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_button);
                                                                        if (txtButton != null) {
                                                                            int id3 = R.id.txt_cozy_timer;
                                                                            TextView txtCozyTimer = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_cozy_timer);
                                                                            if (txtCozyTimer != null) {
                                                                                int id4 = R.id.txt_flux;
                                                                                TextView txtFlux = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_flux);
                                                                                if (txtFlux != null) {
                                                                                    int id5 = R.id.txt_guide;
                                                                                    TextView txtGuide = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_guide);
                                                                                    if (txtGuide != null) {
                                                                                        int id6 = R.id.txt_license;
                                                                                        TextView txtLicense = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_license);
                                                                                        if (txtLicense != null) {
                                                                                            int id7 = R.id.txt_policy;
                                                                                            TextView txtPolicy = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_policy);
                                                                                            if (txtPolicy != null) {
                                                                                                int id8 = R.id.txt_title;
                                                                                                TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_title);
                                                                                                if (txtTitle != null) {
                                                                                                    int id9 = R.id.txt_version;
                                                                                                    TextView txtVersion = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_version);
                                                                                                    if (txtVersion != null) {
                                                                                                        int id10 = R.id.view_bottom;
                                                                                                        View viewBottom = ViewBindings.findChildViewById(rootView, R.id.view_bottom);
                                                                                                        if (viewBottom != null) {
                                                                                                            int id11 = R.id.view_guide;
                                                                                                            View viewGuide = ViewBindings.findChildViewById(rootView, R.id.view_guide);
                                                                                                            if (viewGuide != null) {
                                                                                                                int id12 = R.id.view_license;
                                                                                                                View viewLicense = ViewBindings.findChildViewById(rootView, R.id.view_license);
                                                                                                                if (viewLicense != null) {
                                                                                                                    int id13 = R.id.view_policy;
                                                                                                                    View viewPolicy = ViewBindings.findChildViewById(rootView, R.id.view_policy);
                                                                                                                    if (viewPolicy != null) {
                                                                                                                        // Runs only when all lookups above succeeded; the
                                                                                                                        // fields receive exactly the views found under their
                                                                                                                        // IDs.
                                                                                                                        return new ActivityInfoBinding((ConstraintLayout) rootView, btnButton, btnGuide, btnLicense, btnPolicy, cardView, imgButton, imgButtonArrow, imgClose, imgGuide, imgGuideArrow, imgIcon, imgLicense, imgLicenseArrow, imgPolicy, imgPolicyArrow, scrollView, txtButton, txtCozyTimer, txtFlux, txtGuide, txtLicense, txtPolicy, txtTitle, txtVersion, viewBottom, viewGuide, viewLicense, viewPolicy);
                                                                                                                    }
                                                                                                                    // Handles a missing view_policy. Each enclosing else
                                                                                                                    // does the same for the view looked up at its level,
                                                                                                                    // copying that lookup's saved ID into id.
                                                                                                                    id = id13;
                                                                                                                } else {
                                                                                                                    id = id12;
                                                                                                                }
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
                                                                            // Outermost of the saved-ID branches, for
                                                                            // txt_button. Failures at scroll_view or earlier
                                                                            // bypass these branches and rely on id having been
                                                                            // set before the search.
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
        }
        // Shared exit for every missing view. getResourceName converts the numeric ID to its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
