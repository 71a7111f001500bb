/*
 * Gives typed access to the views of the activity_permission layout, so callers can use them
 * without their own lookups. Both inflate overloads inflate R.layout.activity_permission
 * unattached, attach it by hand when asked, and pass the root to bind, which can also be used on
 * its own. bind checks 26 ids in a fixed order and wraps five of the found sub-views in nested
 * bindings as it goes: three in LayoutPermissionBinding and two in LayoutFeatureBinding. The
 * instance is built only after the last id passes; the first id that yields null aborts
 * construction with a NullPointerException naming that resource.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rensalor.cozytimer.R;

/**
 * Every field is final and assigned only in the private constructor, which only bind calls, so a
 * binding's references never change after creation.
 */
public final class ActivityPermissionBinding {
    /**
     * Private and exposed only through getRoot and getRootLayout; it is the view handed to bind,
     * cast to ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final FrameLayout adViewContainer;
    public final ImageView btnBack;
    /**
     * btnDeviceAdmin and btnIgnoreBattery are plain View fields, so bind casts neither and accepts
     * any view class under those ids.
     */
    public final View btnDeviceAdmin;
    public final View btnIgnoreBattery;
    /**
     * chkDeviceAdmin and chkIgnoreBattery must be SwitchCompat instances, since bind casts them;
     * another class under those ids throws ClassCastException.
     */
    public final SwitchCompat chkDeviceAdmin;
    public final SwitchCompat chkIgnoreBattery;
    public final ImageView imgBatteryInfo;
    public final ImageView imgDeviceAdmin;
    public final ImageView imgIgnoreBattery;
    public final ImageView imgLockInfo;
    /**
     * layoutAccessibility, layoutDoNotDisturb and layoutOverlay hold LayoutPermissionBinding
     * wrappers, not raw views; bind builds each one from the sub-view after its null check.
     */
    public final LayoutPermissionBinding layoutAccessibility;
    public final ConstraintLayout layoutBatteryInfo;
    public final ConstraintLayout layoutDeviceAdmin;
    /**
     * layoutDeviceAdminText and layoutIgnoreBatteryText hold LayoutFeatureBinding wrappers, built
     * by bind in the same way as the permission wrappers.
     */
    public final LayoutFeatureBinding layoutDeviceAdminText;
    public final LayoutPermissionBinding layoutDoNotDisturb;
    public final ConstraintLayout layoutIgnoreBattery;
    public final LayoutFeatureBinding layoutIgnoreBatteryText;
    public final ConstraintLayout layoutLockInfo;
    public final LayoutPermissionBinding layoutOverlay;
    public final LinearLayout layoutPermission;
    public final ScrollView scrollView;
    public final TextView txtBatteryInfo;
    public final TextView txtLockInfo;
    public final TextView txtTitle;
    /**
     * viewDeviceAdmin and viewIgnoreBattery are plain View fields, checked only for null in bind.
     */
    public final View viewDeviceAdmin;
    public final View viewIgnoreBattery;

    /**
     * No validation happens here; bind has already null-checked every looked-up view. Several
     * adjacent parameters share a type, such as the four ImageView and the three ConstraintLayout
     * parameters, so a swapped argument in bind would still compile.
     */
    private ActivityPermissionBinding(ConstraintLayout rootView, FrameLayout adViewContainer,
            ImageView btnBack, View btnDeviceAdmin, View btnIgnoreBattery,
            SwitchCompat chkDeviceAdmin, SwitchCompat chkIgnoreBattery,
            ImageView imgBatteryInfo, ImageView imgDeviceAdmin, ImageView imgIgnoreBattery,
            ImageView imgLockInfo, LayoutPermissionBinding layoutAccessibility,
            ConstraintLayout layoutBatteryInfo, ConstraintLayout layoutDeviceAdmin,
            LayoutFeatureBinding layoutDeviceAdminText,
            LayoutPermissionBinding layoutDoNotDisturb, ConstraintLayout layoutIgnoreBattery,
            LayoutFeatureBinding layoutIgnoreBatteryText, ConstraintLayout layoutLockInfo,
            LayoutPermissionBinding layoutOverlay, LinearLayout layoutPermission,
            ScrollView scrollView, TextView txtBatteryInfo, TextView txtLockInfo,
            TextView txtTitle, View viewDeviceAdmin, View viewIgnoreBattery) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.btnBack = btnBack;
        this.btnDeviceAdmin = btnDeviceAdmin;
        this.btnIgnoreBattery = btnIgnoreBattery;
        this.chkDeviceAdmin = chkDeviceAdmin;
        this.chkIgnoreBattery = chkIgnoreBattery;
        this.imgBatteryInfo = imgBatteryInfo;
        this.imgDeviceAdmin = imgDeviceAdmin;
        this.imgIgnoreBattery = imgIgnoreBattery;
        this.imgLockInfo = imgLockInfo;
        this.layoutAccessibility = layoutAccessibility;
        this.layoutBatteryInfo = layoutBatteryInfo;
        this.layoutDeviceAdmin = layoutDeviceAdmin;
        this.layoutDeviceAdminText = layoutDeviceAdminText;
        this.layoutDoNotDisturb = layoutDoNotDisturb;
        this.layoutIgnoreBattery = layoutIgnoreBattery;
        this.layoutIgnoreBatteryText = layoutIgnoreBatteryText;
        this.layoutLockInfo = layoutLockInfo;
        this.layoutOverlay = layoutOverlay;
        this.layoutPermission = layoutPermission;
        this.scrollView = scrollView;
        this.txtBatteryInfo = txtBatteryInfo;
        this.txtLockInfo = txtLockInfo;
        this.txtTitle = txtTitle;
        this.viewDeviceAdmin = viewDeviceAdmin;
        this.viewIgnoreBattery = viewIgnoreBattery;
    }

    /**
     * Same object as getRootLayout, returned as View for callers that need only the base type.
     */
    public View getRoot() {
        return getRootLayout();
    }

    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    /**
     * With a null parent, the inflater has nothing to resolve the root's XML layout parameters
     * against, so those parameters are not applied.
     */
    public static ActivityPermissionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPermissionBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent) {
        // Always passes false for attaching, so the inflater returns the inflated root itself
        // rather than parent, while parent can still shape the root's layout params.
        View root = inflater.inflate(R.layout.activity_permission, parent, false);
        // A true attachToParent requires a non-null parent, or the addView call throws.
        if (attachToParent) {
            parent.addView(root);
        }
        // Because attaching happens first, a missing required view throws only after the root has
        // already been added to parent.
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout that roots an activity_permission inflation; each lookup
     * result is cast to its field's type, checked for null, and for five ids wrapped in a nested
     * binding, in the order of the fields.
     */
    public static ActivityPermissionBinding bind(View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the exception.
        int id;
        // The normal path returns from inside this labeled block; the lines after it are reached
        // only through a break when an id yields null.
        missingId: {
            // Setting id before each lookup makes it hold the id under test, so after a break it
            // is the first id that failed.
            id = R.id.adViewContainer;
            FrameLayout adViewContainer = (FrameLayout) b_2.v(R.id.adViewContainer, rootView);
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.btnBack;
            ImageView btnBack = (ImageView) b_2.v(R.id.btnBack, rootView);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnDeviceAdmin;
            // No cast here, because the field type is View; only the null check applies.
            View btnDeviceAdmin = b_2.v(R.id.btnDeviceAdmin, rootView);
            if (btnDeviceAdmin == null) {
                break missingId;
            }

            id = R.id.btnIgnoreBattery;
            View btnIgnoreBattery = b_2.v(R.id.btnIgnoreBattery, rootView);
            if (btnIgnoreBattery == null) {
                break missingId;
            }

            id = R.id.chkDeviceAdmin;
            // A non-null result that is not a SwitchCompat fails this cast with
            // ClassCastException, not with the missing-view message.
            SwitchCompat chkDeviceAdmin = (SwitchCompat) b_2.v(R.id.chkDeviceAdmin, rootView);
            if (chkDeviceAdmin == null) {
                break missingId;
            }

            id = R.id.chkIgnoreBattery;
            SwitchCompat chkIgnoreBattery = (SwitchCompat) b_2.v(R.id.chkIgnoreBattery, rootView);
            if (chkIgnoreBattery == null) {
                break missingId;
            }

            id = R.id.imgBatteryInfo;
            ImageView imgBatteryInfo = (ImageView) b_2.v(R.id.imgBatteryInfo, rootView);
            if (imgBatteryInfo == null) {
                break missingId;
            }

            id = R.id.imgDeviceAdmin;
            ImageView imgDeviceAdmin = (ImageView) b_2.v(R.id.imgDeviceAdmin, rootView);
            if (imgDeviceAdmin == null) {
                break missingId;
            }

            id = R.id.imgIgnoreBattery;
            ImageView imgIgnoreBattery = (ImageView) b_2.v(R.id.imgIgnoreBattery, rootView);
            if (imgIgnoreBattery == null) {
                break missingId;
            }

            id = R.id.imgLockInfo;
            ImageView imgLockInfo = (ImageView) b_2.v(R.id.imgLockInfo, rootView);
            if (imgLockInfo == null) {
                break missingId;
            }

            id = R.id.layoutAccessibility;
            View layoutAccessibility = b_2.v(R.id.layoutAccessibility, rootView);
            if (layoutAccessibility == null) {
                break missingId;
            }
            // Wrapping happens only after the null check, so LayoutPermissionBinding.bind never
            // gets null here; any exception it throws passes through the label unchanged.
            LayoutPermissionBinding binding_layoutAccessibility = LayoutPermissionBinding.bind(layoutAccessibility);

            id = R.id.layoutBatteryInfo;
            ConstraintLayout layoutBatteryInfo = (ConstraintLayout) b_2.v(R.id.layoutBatteryInfo, rootView);
            if (layoutBatteryInfo == null) {
                break missingId;
            }

            id = R.id.layoutDeviceAdmin;
            ConstraintLayout layoutDeviceAdmin = (ConstraintLayout) b_2.v(R.id.layoutDeviceAdmin, rootView);
            if (layoutDeviceAdmin == null) {
                break missingId;
            }

            id = R.id.layoutDeviceAdminText;
            View layoutDeviceAdminText = b_2.v(R.id.layoutDeviceAdminText, rootView);
            if (layoutDeviceAdminText == null) {
                break missingId;
            }
            // The nested wrappers are interleaved with plain lookups in id order. If, say,
            // layoutDeviceAdminText is missing, the layoutAccessibility wrapper has already been
            // built and is then dropped.
            LayoutFeatureBinding binding_layoutDeviceAdminText = LayoutFeatureBinding.bind(layoutDeviceAdminText);

            id = R.id.layoutDoNotDisturb;
            View layoutDoNotDisturb = b_2.v(R.id.layoutDoNotDisturb, rootView);
            if (layoutDoNotDisturb == null) {
                break missingId;
            }
            LayoutPermissionBinding binding_layoutDoNotDisturb = LayoutPermissionBinding.bind(layoutDoNotDisturb);

            id = R.id.layoutIgnoreBattery;
            ConstraintLayout layoutIgnoreBattery = (ConstraintLayout) b_2.v(R.id.layoutIgnoreBattery, rootView);
            if (layoutIgnoreBattery == null) {
                break missingId;
            }

            id = R.id.layoutIgnoreBatteryText;
            View layoutIgnoreBatteryText = b_2.v(R.id.layoutIgnoreBatteryText, rootView);
            if (layoutIgnoreBatteryText == null) {
                break missingId;
            }
            // This LayoutFeatureBinding is built with the same null-check-then-wrap order as the
            // device admin text.
            LayoutFeatureBinding binding_layoutIgnoreBatteryText = LayoutFeatureBinding.bind(layoutIgnoreBatteryText);

            id = R.id.layoutLockInfo;
            ConstraintLayout layoutLockInfo = (ConstraintLayout) b_2.v(R.id.layoutLockInfo, rootView);
            if (layoutLockInfo == null) {
                break missingId;
            }

            id = R.id.layoutOverlay;
            View layoutOverlay = b_2.v(R.id.layoutOverlay, rootView);
            if (layoutOverlay == null) {
                break missingId;
            }
            // The last of the five nested wrappers; the ids after it are plain lookups only.
            LayoutPermissionBinding binding_layoutOverlay = LayoutPermissionBinding.bind(layoutOverlay);

            id = R.id.layoutPermission;
            LinearLayout layoutPermission = (LinearLayout) b_2.v(R.id.layoutPermission, rootView);
            if (layoutPermission == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = (ScrollView) b_2.v(R.id.scrollView, rootView);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.txtBatteryInfo;
            TextView txtBatteryInfo = (TextView) b_2.v(R.id.txtBatteryInfo, rootView);
            if (txtBatteryInfo == null) {
                break missingId;
            }

            id = R.id.txtLockInfo;
            TextView txtLockInfo = (TextView) b_2.v(R.id.txtLockInfo, rootView);
            if (txtLockInfo == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = (TextView) b_2.v(R.id.txtTitle, rootView);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.viewDeviceAdmin;
            View viewDeviceAdmin = b_2.v(R.id.viewDeviceAdmin, rootView);
            if (viewDeviceAdmin == null) {
                break missingId;
            }

            id = R.id.viewIgnoreBattery;
            // The final id in the walk. Once it passes, every looked-up view is known to be
            // non-null.
            View viewIgnoreBattery = b_2.v(R.id.viewIgnoreBattery, rootView);
            if (viewIgnoreBattery == null) {
                break missingId;
            }

            // rootView is cast only at this point, so a root that is not a ConstraintLayout fails
            // with ClassCastException after all lookups succeed. The argument order must match the
            // constructor's parameters.
            return new ActivityPermissionBinding((ConstraintLayout) rootView, adViewContainer, btnBack, btnDeviceAdmin,
                    btnIgnoreBattery, chkDeviceAdmin, chkIgnoreBattery, imgBatteryInfo, imgDeviceAdmin, imgIgnoreBattery,
                    imgLockInfo, binding_layoutAccessibility, layoutBatteryInfo, layoutDeviceAdmin, binding_layoutDeviceAdminText,
                    binding_layoutDoNotDisturb, layoutIgnoreBattery, binding_layoutIgnoreBatteryText, layoutLockInfo,
                    binding_layoutOverlay, layoutPermission, scrollView, txtBatteryInfo, txtLockInfo, txtTitle, viewDeviceAdmin,
                    viewIgnoreBattery);
        }
        // For example, if txtLockInfo yields null, id is R.id.txtLockInfo, and getResourceName
        // returns its package:type/entry name ending in id/txtLockInfo.
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message is the fixed prefix plus that name; the exception is unchecked, so
        // callers of bind and inflate need not declare it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
