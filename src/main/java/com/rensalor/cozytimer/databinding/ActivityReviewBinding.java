/*
 * Holds typed references to the views of the review layout, built by inflating that layout and
 * then looking up each view by ID. inflate always inflates detached and adds the root to the
 * parent itself when asked. bind looks up the views in a fixed order and fails with the resource
 * name of the first one not found. Two getters return the same root, one typed as ConstraintLayout
 * and one as plain View.
 */
package com.rensalor.cozytimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.billingclient.api.z_2;
import com.rensalor.cozytimer.R;

public final class ActivityReviewBinding {
    /**
     * Kept private and reached through getRootLayout or getRoot, which both return this same
     * object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * ReviewActivity attaches its feedback-email handler to this image.
     */
    @NonNull
    public final ImageView imgContact;

    @NonNull
    public final ImageView imgIcon;

    @NonNull
    public final ImageView imgRecommend;

    @NonNull
    public final ImageView imgRequest;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView txtNo;

    @NonNull
    public final TextView txtRecommend;

    @NonNull
    public final TextView txtRequest;

    @NonNull
    public final TextView txtReview;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final TextView txtYes;

    @NonNull
    public final View viewBottom;

    /**
     * viewNo and viewYes are plain View click targets; ReviewActivity puts its decline and rate
     * handlers on them, not on txtNo or txtYes.
     */
    @NonNull
    public final View viewNo;

    @NonNull
    public final View viewYes;

    /**
     * Private, so instances come only from bind, which has already confirmed that each argument is
     * non-null.
     */
    private ActivityReviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgContact, @NonNull ImageView imgIcon,
            @NonNull ImageView imgRecommend, @NonNull ImageView imgRequest,
            @NonNull ScrollView scrollView, @NonNull TextView txtNo,
            @NonNull TextView txtRecommend, @NonNull TextView txtRequest,
            @NonNull TextView txtReview, @NonNull TextView txtTitle, @NonNull TextView txtYes,
            @NonNull View viewBottom, @NonNull View viewNo, @NonNull View viewYes) {
        this.rootView = rootView;
        this.imgContact = imgContact;
        this.imgIcon = imgIcon;
        this.imgRecommend = imgRecommend;
        this.imgRequest = imgRequest;
        this.scrollView = scrollView;
        this.txtNo = txtNo;
        this.txtRecommend = txtRecommend;
        this.txtRequest = txtRequest;
        this.txtReview = txtReview;
        this.txtTitle = txtTitle;
        this.txtYes = txtYes;
        this.viewBottom = viewBottom;
        this.viewNo = viewNo;
        this.viewYes = viewYes;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so no parent supplies layout parameters for the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true; the addView
        // below attaches instead. The parent is still passed so it can supply layout parameters.
        // When attachToParent is true, parent must be non-null or addView fails on null.
        View root = inflater.inflate(R.layout.activity_review, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReviewBinding bind(@NonNull View rootView) {
        // Always holds the ID currently being looked up, so after a break it names the view that
        // was not found.
        int id;
        // A failed lookup breaks out of this labeled block to the throw below, so reaching the
        // return means all fourteen lookups found a view.
        missingId: {
            id = R.id.imgContact;
            // A null result stops the walk here. Because the lookups run in this order, the first
            // absent ID in the sequence is the one reported. A view found with another type makes
            // the cast throw ClassCastException instead of the missing-ID error.
            ImageView imgContact = (ImageView) z_2.b(R.id.imgContact, rootView);
            if (imgContact == null) {
                break missingId;
            }

            id = R.id.imgIcon;
            ImageView imgIcon = (ImageView) z_2.b(R.id.imgIcon, rootView);
            if (imgIcon == null) {
                break missingId;
            }

            id = R.id.imgRecommend;
            ImageView imgRecommend = (ImageView) z_2.b(R.id.imgRecommend, rootView);
            if (imgRecommend == null) {
                break missingId;
            }

            id = R.id.imgRequest;
            ImageView imgRequest = (ImageView) z_2.b(R.id.imgRequest, rootView);
            if (imgRequest == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = (ScrollView) z_2.b(R.id.scrollView, rootView);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.txtNo;
            TextView txtNo = (TextView) z_2.b(R.id.txtNo, rootView);
            if (txtNo == null) {
                break missingId;
            }

            id = R.id.txtRecommend;
            TextView txtRecommend = (TextView) z_2.b(R.id.txtRecommend, rootView);
            if (txtRecommend == null) {
                break missingId;
            }

            id = R.id.txtRequest;
            TextView txtRequest = (TextView) z_2.b(R.id.txtRequest, rootView);
            if (txtRequest == null) {
                break missingId;
            }

            id = R.id.txtReview;
            TextView txtReview = (TextView) z_2.b(R.id.txtReview, rootView);
            if (txtReview == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = (TextView) z_2.b(R.id.txtTitle, rootView);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.txtYes;
            TextView txtYes = (TextView) z_2.b(R.id.txtYes, rootView);
            if (txtYes == null) {
                break missingId;
            }

            id = R.id.viewBottom;
            // This and the last two lookups are kept as plain View with no cast, so a view of any
            // type with these IDs is accepted.
            View viewBottom = z_2.b(R.id.viewBottom, rootView);
            if (viewBottom == null) {
                break missingId;
            }

            id = R.id.viewNo;
            View viewNo = z_2.b(R.id.viewNo, rootView);
            if (viewNo == null) {
                break missingId;
            }

            id = R.id.viewYes;
            View viewYes = z_2.b(R.id.viewYes, rootView);
            if (viewYes == null) {
                break missingId;
            }

            // rootView must itself be a ConstraintLayout; any other root type makes this cast
            // throw.
            return new ActivityReviewBinding((ConstraintLayout) rootView, imgContact, imgIcon,
                    imgRecommend, imgRequest, scrollView, txtNo, txtRecommend, txtRequest, txtReview,
                    txtTitle, txtYes, viewBottom, viewNo, viewYes);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its
        // "package:type/entry" name, so if imgIcon is absent, id still holds R.id.imgIcon and the
        // message ends with "id/imgIcon".
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view ends as a NullPointerException carrying that name, so bind never returns
        // a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
