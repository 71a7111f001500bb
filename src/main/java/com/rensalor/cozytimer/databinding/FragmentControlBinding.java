/*
 * Turns an inflated fragment_control layout, whose root is a FrameLayout, into one object with 48
 * public final references to its required children. They are two ConstraintLayouts, one
 * SwitchCompat, thirteen ImageViews, one LinearLayout, one NestedScrollView, twenty TextViews and
 * ten plain Views. The inflate overloads inflate the layout and delegate to bind. bind checks the
 * b_2.v result for each child ID in field order and casts each one to its field type. It calls the
 * private constructor only after all 48 are non-null; otherwise it throws with the resource name
 * of the first child found missing.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.rensalor.cozytimer.R;

/**
 * View Binding for fragment_control.xml layout
 * Replaces findViewById boilerplate with compile-time safe view references
 */
public final class FragmentControlBinding {
    /**
     * Cast from the View passed to bind only in the final constructor call, so a root that is not
     * a FrameLayout fails with ClassCastException after all 48 child checks succeed.
     */
    private final FrameLayout rootView;
    public final ConstraintLayout bottomSheet;
    /**
     * Typed as ConstraintLayout, so the view under R.id.btnTime must be a ConstraintLayout or a
     * subclass of it, or the cast in bind throws.
     */
    public final ConstraintLayout btnTime;
    /**
     * The b_2.v result for R.id.chkEnable is cast to SwitchCompat; a view of another type gives
     * ClassCastException rather than the missing-view exception.
     */
    public final SwitchCompat chkEnable;
    public final ImageView imgAll;
    public final ImageView imgBluetooth;
    /**
     * The four imgCheck fields are bound independently, each by its own check, and every one must
     * be present for binding to succeed.
     */
    public final ImageView imgCheckBluetooth;
    public final ImageView imgCheckDND;
    public final ImageView imgCheckVolume;
    public final ImageView imgCheckWiFi;
    public final ImageView imgClock;
    public final ImageView imgControl;
    public final ImageView imgDND;
    public final ImageView imgHandle;
    public final ImageView imgTime;
    public final ImageView imgVolume;
    public final ImageView imgWifi;
    /**
     * Cast to LinearLayout in bind, so the view with this ID must be a LinearLayout or a subclass.
     */
    public final LinearLayout layoutAll;
    /**
     * Cast to NestedScrollView in bind; the same type rule applies as for the other cast fields.
     */
    public final NestedScrollView scrollView;
    public final TextView txtBluetooth;
    public final TextView txtCancel;
    public final TextView txtControl;
    public final TextView txtControlHint;
    public final TextView txtDND;
    public final TextView txtDone;
    public final TextView txtStartAmPm;
    public final TextView txtStartTime;
    public final TextView txtTime;
    public final TextView txtTimeHint;
    public final TextView txtTitle;
    public final TextView txtVolume;
    /**
     * Seven separate fields with suffixes 0 to 6 rather than an array, so code that picks one by
     * number has to map the number to the field itself.
     */
    public final TextView txtWeek0;
    public final TextView txtWeek1;
    public final TextView txtWeek2;
    public final TextView txtWeek3;
    public final TextView txtWeek4;
    public final TextView txtWeek5;
    public final TextView txtWeek6;
    public final TextView txtWifi;
    /**
     * Plain View fields; bind applies no cast to their results, so any view type with the matching
     * ID satisfies them.
     */
    public final View viewCancel;
    public final View viewDone;
    public final View viewTime;
    /**
     * Seven View fields whose suffixes 0 to 6 match those of the txtWeek fields; each is checked
     * on its own in bind.
     */
    public final View viewWeek0;
    public final View viewWeek1;
    public final View viewWeek2;
    public final View viewWeek3;
    public final View viewWeek4;
    public final View viewWeek5;
    public final View viewWeek6;

    /**
     * Private with 49 parameters (root plus 48 children), so bind is the only way to obtain an
     * instance and it guarantees every argument is non-null.
     */
    private FragmentControlBinding(FrameLayout rootView,
            ConstraintLayout bottomSheet,
            ConstraintLayout btnTime,
            SwitchCompat chkEnable,
            ImageView imgAll,
            ImageView imgBluetooth,
            ImageView imgCheckBluetooth,
            ImageView imgCheckDND,
            ImageView imgCheckVolume,
            ImageView imgCheckWiFi,
            ImageView imgClock,
            ImageView imgControl,
            ImageView imgDND,
            ImageView imgHandle,
            ImageView imgTime,
            ImageView imgVolume,
            ImageView imgWifi,
            LinearLayout layoutAll,
            NestedScrollView scrollView,
            TextView txtBluetooth,
            TextView txtCancel,
            TextView txtControl,
            TextView txtControlHint,
            TextView txtDND,
            TextView txtDone,
            TextView txtStartAmPm,
            TextView txtStartTime,
            TextView txtTime,
            TextView txtTimeHint,
            TextView txtTitle,
            TextView txtVolume,
            TextView txtWeek0,
            TextView txtWeek1,
            TextView txtWeek2,
            TextView txtWeek3,
            TextView txtWeek4,
            TextView txtWeek5,
            TextView txtWeek6,
            TextView txtWifi,
            View viewCancel,
            View viewDone,
            View viewTime,
            View viewWeek0,
            View viewWeek1,
            View viewWeek2,
            View viewWeek3,
            View viewWeek4,
            View viewWeek5,
            View viewWeek6) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.btnTime = btnTime;
        this.chkEnable = chkEnable;
        this.imgAll = imgAll;
        this.imgBluetooth = imgBluetooth;
        this.imgCheckBluetooth = imgCheckBluetooth;
        this.imgCheckDND = imgCheckDND;
        this.imgCheckVolume = imgCheckVolume;
        this.imgCheckWiFi = imgCheckWiFi;
        this.imgClock = imgClock;
        this.imgControl = imgControl;
        this.imgDND = imgDND;
        this.imgHandle = imgHandle;
        this.imgTime = imgTime;
        this.imgVolume = imgVolume;
        this.imgWifi = imgWifi;
        this.layoutAll = layoutAll;
        this.scrollView = scrollView;
        this.txtBluetooth = txtBluetooth;
        this.txtCancel = txtCancel;
        this.txtControl = txtControl;
        this.txtControlHint = txtControlHint;
        this.txtDND = txtDND;
        this.txtDone = txtDone;
        this.txtStartAmPm = txtStartAmPm;
        this.txtStartTime = txtStartTime;
        this.txtTime = txtTime;
        this.txtTimeHint = txtTimeHint;
        this.txtTitle = txtTitle;
        this.txtVolume = txtVolume;
        this.txtWeek0 = txtWeek0;
        this.txtWeek1 = txtWeek1;
        this.txtWeek2 = txtWeek2;
        this.txtWeek3 = txtWeek3;
        this.txtWeek4 = txtWeek4;
        this.txtWeek5 = txtWeek5;
        this.txtWeek6 = txtWeek6;
        this.txtWifi = txtWifi;
        this.viewCancel = viewCancel;
        this.viewDone = viewDone;
        this.viewTime = viewTime;
        this.viewWeek0 = viewWeek0;
        this.viewWeek1 = viewWeek1;
        this.viewWeek2 = viewWeek2;
        this.viewWeek3 = viewWeek3;
        this.viewWeek4 = viewWeek4;
        this.viewWeek5 = viewWeek5;
        this.viewWeek6 = viewWeek6;
    }

    /**
     * Unlike a plain-View getter, this returns the concrete FrameLayout, the same object as
     * getRootLayout.
     */
    public FrameLayout getRoot() {
        return getRootLayout();
    }

    public FrameLayout getRootLayout() {
        return rootView;
    }

    public static FragmentControlBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentControlBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the root take layout params from parent
        // without being added; attaching happens below only on request.
        View root = inflater.inflate(R.layout.fragment_control, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentControlBinding bind(View rootView) {
        // Declared before the labeled block so that, after a break, it still holds the ID whose
        // check failed, for use in the throw.
        int id;

        // Any missing view breaks out of this block and reports its ID
        bind_missing_view: {
            // Checks run in field declaration order, so if several children are absent only the
            // first one in this sequence is reported.
            id = R.id.bottomSheet;
            ConstraintLayout bottomSheet = (ConstraintLayout) b_2.v(id, rootView);
            if (bottomSheet == null) break bind_missing_view;

            id = R.id.btnTime;
            ConstraintLayout btnTime = (ConstraintLayout) b_2.v(id, rootView);
            if (btnTime == null) break bind_missing_view;

            id = R.id.chkEnable;
            // A non-null result of the wrong type fails here with ClassCastException before its
            // null check is reached.
            SwitchCompat chkEnable = (SwitchCompat) b_2.v(id, rootView);
            if (chkEnable == null) break bind_missing_view;

            id = R.id.imgAll;
            ImageView imgAll = (ImageView) b_2.v(id, rootView);
            if (imgAll == null) break bind_missing_view;

            id = R.id.imgBluetooth;
            ImageView imgBluetooth = (ImageView) b_2.v(id, rootView);
            if (imgBluetooth == null) break bind_missing_view;

            id = R.id.imgCheckBluetooth;
            ImageView imgCheckBluetooth = (ImageView) b_2.v(id, rootView);
            if (imgCheckBluetooth == null) break bind_missing_view;

            id = R.id.imgCheckDND;
            ImageView imgCheckDND = (ImageView) b_2.v(id, rootView);
            if (imgCheckDND == null) break bind_missing_view;

            id = R.id.imgCheckVolume;
            ImageView imgCheckVolume = (ImageView) b_2.v(id, rootView);
            if (imgCheckVolume == null) break bind_missing_view;

            id = R.id.imgCheckWiFi;
            ImageView imgCheckWiFi = (ImageView) b_2.v(id, rootView);
            if (imgCheckWiFi == null) break bind_missing_view;

            id = R.id.imgClock;
            ImageView imgClock = (ImageView) b_2.v(id, rootView);
            if (imgClock == null) break bind_missing_view;

            id = R.id.imgControl;
            ImageView imgControl = (ImageView) b_2.v(id, rootView);
            if (imgControl == null) break bind_missing_view;

            id = R.id.imgDND;
            ImageView imgDND = (ImageView) b_2.v(id, rootView);
            if (imgDND == null) break bind_missing_view;

            id = R.id.imgHandle;
            ImageView imgHandle = (ImageView) b_2.v(id, rootView);
            if (imgHandle == null) break bind_missing_view;

            id = R.id.imgTime;
            ImageView imgTime = (ImageView) b_2.v(id, rootView);
            if (imgTime == null) break bind_missing_view;

            id = R.id.imgVolume;
            ImageView imgVolume = (ImageView) b_2.v(id, rootView);
            if (imgVolume == null) break bind_missing_view;

            id = R.id.imgWifi;
            ImageView imgWifi = (ImageView) b_2.v(id, rootView);
            if (imgWifi == null) break bind_missing_view;

            id = R.id.layoutAll;
            // Casts to LinearLayout; the null check after it works the same way as for the other
            // children.
            LinearLayout layoutAll = (LinearLayout) b_2.v(id, rootView);
            if (layoutAll == null) break bind_missing_view;

            id = R.id.scrollView;
            NestedScrollView scrollView = (NestedScrollView) b_2.v(id, rootView);
            if (scrollView == null) break bind_missing_view;

            // Starts the twenty TextView checks; from here to txtWifi, every result is cast to
            // TextView.
            id = R.id.txtBluetooth;
            TextView txtBluetooth = (TextView) b_2.v(id, rootView);
            if (txtBluetooth == null) break bind_missing_view;

            id = R.id.txtCancel;
            TextView txtCancel = (TextView) b_2.v(id, rootView);
            if (txtCancel == null) break bind_missing_view;

            id = R.id.txtControl;
            TextView txtControl = (TextView) b_2.v(id, rootView);
            if (txtControl == null) break bind_missing_view;

            id = R.id.txtControlHint;
            TextView txtControlHint = (TextView) b_2.v(id, rootView);
            if (txtControlHint == null) break bind_missing_view;

            id = R.id.txtDND;
            TextView txtDND = (TextView) b_2.v(id, rootView);
            if (txtDND == null) break bind_missing_view;

            id = R.id.txtDone;
            TextView txtDone = (TextView) b_2.v(id, rootView);
            if (txtDone == null) break bind_missing_view;

            id = R.id.txtStartAmPm;
            TextView txtStartAmPm = (TextView) b_2.v(id, rootView);
            if (txtStartAmPm == null) break bind_missing_view;

            id = R.id.txtStartTime;
            TextView txtStartTime = (TextView) b_2.v(id, rootView);
            if (txtStartTime == null) break bind_missing_view;

            id = R.id.txtTime;
            TextView txtTime = (TextView) b_2.v(id, rootView);
            if (txtTime == null) break bind_missing_view;

            id = R.id.txtTimeHint;
            TextView txtTimeHint = (TextView) b_2.v(id, rootView);
            if (txtTimeHint == null) break bind_missing_view;

            id = R.id.txtTitle;
            TextView txtTitle = (TextView) b_2.v(id, rootView);
            if (txtTitle == null) break bind_missing_view;

            id = R.id.txtVolume;
            TextView txtVolume = (TextView) b_2.v(id, rootView);
            if (txtVolume == null) break bind_missing_view;

            // txtWeek0 through txtWeek6 are checked in order, so a gap at a higher suffix is only
            // found after the lower ones pass.
            id = R.id.txtWeek0;
            TextView txtWeek0 = (TextView) b_2.v(id, rootView);
            if (txtWeek0 == null) break bind_missing_view;

            id = R.id.txtWeek1;
            TextView txtWeek1 = (TextView) b_2.v(id, rootView);
            if (txtWeek1 == null) break bind_missing_view;

            id = R.id.txtWeek2;
            TextView txtWeek2 = (TextView) b_2.v(id, rootView);
            if (txtWeek2 == null) break bind_missing_view;

            id = R.id.txtWeek3;
            TextView txtWeek3 = (TextView) b_2.v(id, rootView);
            if (txtWeek3 == null) break bind_missing_view;

            id = R.id.txtWeek4;
            TextView txtWeek4 = (TextView) b_2.v(id, rootView);
            if (txtWeek4 == null) break bind_missing_view;

            id = R.id.txtWeek5;
            TextView txtWeek5 = (TextView) b_2.v(id, rootView);
            if (txtWeek5 == null) break bind_missing_view;

            id = R.id.txtWeek6;
            TextView txtWeek6 = (TextView) b_2.v(id, rootView);
            if (txtWeek6 == null) break bind_missing_view;

            id = R.id.txtWifi;
            TextView txtWifi = (TextView) b_2.v(id, rootView);
            if (txtWifi == null) break bind_missing_view;

            id = R.id.viewCancel;
            // From here to the end no cast is applied; each remaining check only requires a
            // non-null result.
            View viewCancel = b_2.v(id, rootView);
            if (viewCancel == null) break bind_missing_view;

            id = R.id.viewDone;
            View viewDone = b_2.v(id, rootView);
            if (viewDone == null) break bind_missing_view;

            id = R.id.viewTime;
            View viewTime = b_2.v(id, rootView);
            if (viewTime == null) break bind_missing_view;

            // viewWeek0 through viewWeek6 follow all TextView checks, so a missing txtWeek view is
            // reported before any missing viewWeek view.
            id = R.id.viewWeek0;
            View viewWeek0 = b_2.v(id, rootView);
            if (viewWeek0 == null) break bind_missing_view;

            id = R.id.viewWeek1;
            View viewWeek1 = b_2.v(id, rootView);
            if (viewWeek1 == null) break bind_missing_view;

            id = R.id.viewWeek2;
            View viewWeek2 = b_2.v(id, rootView);
            if (viewWeek2 == null) break bind_missing_view;

            id = R.id.viewWeek3;
            View viewWeek3 = b_2.v(id, rootView);
            if (viewWeek3 == null) break bind_missing_view;

            id = R.id.viewWeek4;
            View viewWeek4 = b_2.v(id, rootView);
            if (viewWeek4 == null) break bind_missing_view;

            id = R.id.viewWeek5;
            View viewWeek5 = b_2.v(id, rootView);
            if (viewWeek5 == null) break bind_missing_view;

            id = R.id.viewWeek6;
            View viewWeek6 = b_2.v(id, rootView);
            // Passing this last check means all 48 children were found.
            if (viewWeek6 == null) break bind_missing_view;

            // Arguments must follow the constructor's parameter order exactly; with twenty
            // TextViews, thirteen ImageViews and ten Views sharing types, a swapped pair would
            // compile yet bind fields to the wrong views.
            return new FragmentControlBinding((FrameLayout) rootView,
                    bottomSheet, btnTime, chkEnable, imgAll, imgBluetooth,
                    imgCheckBluetooth, imgCheckDND, imgCheckVolume, imgCheckWiFi,
                    imgClock, imgControl, imgDND, imgHandle, imgTime,
                    imgVolume, imgWifi, layoutAll, scrollView, txtBluetooth,
                    txtCancel, txtControl, txtControlHint, txtDND, txtDone,
                    txtStartAmPm, txtStartTime, txtTime, txtTimeHint, txtTitle,
                    txtVolume, txtWeek0, txtWeek1, txtWeek2, txtWeek3,
                    txtWeek4, txtWeek5, txtWeek6, txtWifi, viewCancel,
                    viewDone, viewTime, viewWeek0, viewWeek1, viewWeek2,
                    viewWeek3, viewWeek4, viewWeek5, viewWeek6);
        }

        // Example: if txtWeek3 is missing, the checks through txtWeek2 pass, id is R.id.txtWeek3
        // at the break, txtWeek4 onward are never checked, and the message ends with txtWeek3's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
