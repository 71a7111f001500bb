/*
 * Holds typed references to the views of the activity_settings layout, so callers read widgets as
 * fields instead of searching by id each time. Both inflate methods build the view tree from
 * R.layout.activity_settings and then pass its root to bind, the only code that calls the private
 * constructor. bind looks up each id in turn inside one labeled block and wraps eight kinds of
 * sub-layout in their own binding classes. Only when every lookup succeeds does it call the
 * constructor, which stores each reference in a final field. If a lookup returns null, control
 * leaves the block and an exception naming that id is thrown, so a caller never gets a partly
 * filled object.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rensalor.cozytimer.R;

/**
 * The class is final and its constructor private, so bind is the only way to get an instance. No
 * field is reassigned after construction, so an instance always points at the same views it found.
 * It does not track later changes to the view tree: if a view is removed or replaced, the field
 * still holds the old object.
 */
public final class ActivitySettingsBinding {
    /**
     * Kept private and returned through getRoot. It is typed ConstraintLayout because bind casts
     * the root it receives to that class before calling the constructor.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field below is final and set exactly once in the constructor. Because bind
     * throws before construction when any lookup fails, none of them is null on an instance that
     * exists. Each field's declared type matches the type bind asks findViewById to return for the
     * same id.
     */
    @NonNull
    public final FrameLayout adViewContainer;
    /**
     * Typed as plain View, unlike btnBack and btnFloatingButton, which are ImageViews. Code using
     * this field gets only View methods unless it casts. A cast to a narrower class fails at run
     * time if the layout uses a different widget.
     */
    @NonNull
    public final View btnAuto;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final View btnControl;
    @NonNull
    public final ImageView btnFloatingButton;
    @NonNull
    public final View btnShortcut;
    /**
     * The nine SwitchCompat fields let callers read and set a checked state and attach change
     * listeners without casting. bind assigns them from findViewById, so a view under one of these
     * ids that is not a SwitchCompat makes bind throw a ClassCastException at that assignment.
     */
    @NonNull
    public final SwitchCompat chkAdjust;
    @NonNull
    public final SwitchCompat chkBattery;
    @NonNull
    public final SwitchCompat chkDND;
    @NonNull
    public final SwitchCompat chkFadeout;
    @NonNull
    public final SwitchCompat chkFloatingButton;
    @NonNull
    public final SwitchCompat chkHome;
    @NonNull
    public final SwitchCompat chkLock;
    @NonNull
    public final SwitchCompat chkShake;
    @NonNull
    public final SwitchCompat chkStop;
    /**
     * ImageView fields, twenty-three in a row up to imgWireless. The same cast rule as for the
     * switches applies: each id must resolve to an ImageView or a subclass of it.
     */
    @NonNull
    public final ImageView imgAddTime;
    @NonNull
    public final ImageView imgAdjust;
    @NonNull
    public final ImageView imgAuto;
    @NonNull
    public final ImageView imgAutoSub;
    @NonNull
    public final ImageView imgBluetooth;
    @NonNull
    public final ImageView imgControl;
    @NonNull
    public final ImageView imgControlSub;
    @NonNull
    public final ImageView imgDND;
    @NonNull
    public final ImageView imgDNDSettings;
    @NonNull
    public final ImageView imgFadeout;
    @NonNull
    public final ImageView imgHome;
    @NonNull
    public final ImageView imgLock;
    @NonNull
    public final ImageView imgLow;
    @NonNull
    public final ImageView imgPermission;
    @NonNull
    public final ImageView imgRoutine;
    @NonNull
    public final ImageView imgShake;
    @NonNull
    public final ImageView imgShakeSettings;
    @NonNull
    public final ImageView imgShortcut;
    @NonNull
    public final ImageView imgShortcutSub;
    @NonNull
    public final ImageView imgStop;
    @NonNull
    public final ImageView imgStopMore;
    @NonNull
    public final ImageView imgWifi;
    @NonNull
    public final ImageView imgWireless;
    /**
     * Fields of binding types rather than View types are sub-layouts. bind finds each one's root
     * view by id and hands it to that type's own bind method. Reach the widgets inside through
     * these objects, for example layoutAddTime's fields, not through this class.
     */
    @NonNull
    public final LayoutFeatureBinding layoutAddTime;
    @NonNull
    public final LayoutFeatureBinding layoutAdjust;
    /**
     * A LayoutValueBinding, not a LayoutFeatureBinding like its neighbours, so the views reachable
     * through it differ. Changing the type here means changing the matching bind call and
     * constructor parameter as well.
     */
    @NonNull
    public final LayoutValueBinding layoutAdjustValue;
    @NonNull
    public final LayoutFeatureBinding layoutAuto;
    @NonNull
    public final LayoutValueBinding layoutBattery;
    @NonNull
    public final LayoutFeatureBinding layoutControl;
    @NonNull
    public final LayoutFeatureBinding layoutDND;
    @NonNull
    public final LayoutFeatureBinding layoutFadeout;
    @NonNull
    public final LayoutValueBinding layoutFadeoutTime;
    @NonNull
    public final LayoutFeatureBinding layoutFloatingButton;
    @NonNull
    public final LayoutFeatureBinding layoutHome;
    /**
     * One of three LayoutInfoBinding sub-layouts, with layoutLockInfo and layoutShakeInfo. Like
     * the other nested bindings, it comes from the root view found under its own id.
     */
    @NonNull
    public final LayoutInfoBinding layoutHomeWarn;
    @NonNull
    public final LayoutFeatureBinding layoutLock;
    @NonNull
    public final LayoutInfoBinding layoutLockInfo;
    @NonNull
    public final LayoutFeatureBinding layoutLow;
    @NonNull
    public final LayoutFeatureBinding layoutShake;
    @NonNull
    public final LayoutInfoBinding layoutShakeInfo;
    @NonNull
    public final LayoutFeatureBinding layoutShortcut;
    @NonNull
    public final LayoutFeatureBinding layoutStop;
    /**
     * Unlike the other layout fields, this one is a plain LinearLayout found directly by id and
     * not wrapped in a binding class. Its children are not exposed as fields.
     */
    @NonNull
    public final LinearLayout layoutTime;
    @NonNull
    public final LayoutFeatureBinding layoutWireless;
    /**
     * The ScrollView is held directly, so callers can read or change its scroll position through
     * this field.
     */
    @NonNull
    public final ScrollView scrollView;
    /**
     * Four LayoutSeekbarBinding sub-layouts follow, each bound from the view found under its seek_
     * id.
     */
    @NonNull
    public final LayoutSeekbarBinding seekAddTime;
    @NonNull
    public final LayoutSeekbarBinding seekAdjust;
    @NonNull
    public final LayoutSeekbarBinding seekBattery;
    @NonNull
    public final LayoutSeekbarBinding seekFadeout;
    /**
     * The two TextView fields let callers set text without a cast. txtTitle follows in the same
     * way.
     */
    @NonNull
    public final TextView txtAddTimeValue;
    @NonNull
    public final TextView txtTitle;
    /**
     * The view fields are typed as plain View and found directly by id. Only View methods, such as
     * visibility or click listeners, are available on them without a cast.
     */
    @NonNull
    public final View viewAddTime;
    @NonNull
    public final View viewAdjust;
    @NonNull
    public final View viewBottom;
    @NonNull
    public final View viewControl;
    @NonNull
    public final View viewDND;
    @NonNull
    public final View viewFadeout;
    @NonNull
    public final View viewHome;
    @NonNull
    public final View viewLock;
    @NonNull
    public final View viewLow;
    @NonNull
    public final View viewShake;
    @NonNull
    public final View viewShortcut;
    @NonNull
    public final View viewStop;
    @NonNull
    public final View viewWireless;

    /**
     * Private, so only bind constructs instances. The parameters appear in the same order as the
     * fields and as the arguments bind passes. Adding a view means adding a field, a parameter and
     * an argument in matching positions, because many neighbouring parameters share a type and a
     * slip would swap two references without any compile error.
     */
    private ActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adViewContainer,
            @NonNull View btnAuto, @NonNull ImageView btnBack, @NonNull View btnControl,
            @NonNull ImageView btnFloatingButton, @NonNull View btnShortcut, @NonNull SwitchCompat chkAdjust,
            @NonNull SwitchCompat chkBattery, @NonNull SwitchCompat chkDND, @NonNull SwitchCompat chkFadeout,
            @NonNull SwitchCompat chkFloatingButton, @NonNull SwitchCompat chkHome, @NonNull SwitchCompat chkLock,
            @NonNull SwitchCompat chkShake, @NonNull SwitchCompat chkStop, @NonNull ImageView imgAddTime,
            @NonNull ImageView imgAdjust, @NonNull ImageView imgAuto, @NonNull ImageView imgAutoSub,
            @NonNull ImageView imgBluetooth, @NonNull ImageView imgControl, @NonNull ImageView imgControlSub,
            @NonNull ImageView imgDND, @NonNull ImageView imgDNDSettings, @NonNull ImageView imgFadeout,
            @NonNull ImageView imgHome, @NonNull ImageView imgLock, @NonNull ImageView imgLow,
            @NonNull ImageView imgPermission, @NonNull ImageView imgRoutine, @NonNull ImageView imgShake,
            @NonNull ImageView imgShakeSettings, @NonNull ImageView imgShortcut, @NonNull ImageView imgShortcutSub,
            @NonNull ImageView imgStop, @NonNull ImageView imgStopMore, @NonNull ImageView imgWifi,
            @NonNull ImageView imgWireless, @NonNull LayoutFeatureBinding layoutAddTime,
            @NonNull LayoutFeatureBinding layoutAdjust, @NonNull LayoutValueBinding layoutAdjustValue,
            @NonNull LayoutFeatureBinding layoutAuto, @NonNull LayoutValueBinding layoutBattery,
            @NonNull LayoutFeatureBinding layoutControl, @NonNull LayoutFeatureBinding layoutDND,
            @NonNull LayoutFeatureBinding layoutFadeout, @NonNull LayoutValueBinding layoutFadeoutTime,
            @NonNull LayoutFeatureBinding layoutFloatingButton, @NonNull LayoutFeatureBinding layoutHome,
            @NonNull LayoutInfoBinding layoutHomeWarn, @NonNull LayoutFeatureBinding layoutLock,
            @NonNull LayoutInfoBinding layoutLockInfo, @NonNull LayoutFeatureBinding layoutLow,
            @NonNull LayoutFeatureBinding layoutShake, @NonNull LayoutInfoBinding layoutShakeInfo,
            @NonNull LayoutFeatureBinding layoutShortcut, @NonNull LayoutFeatureBinding layoutStop,
            @NonNull LinearLayout layoutTime, @NonNull LayoutFeatureBinding layoutWireless,
            @NonNull ScrollView scrollView, @NonNull LayoutSeekbarBinding seekAddTime,
            @NonNull LayoutSeekbarBinding seekAdjust, @NonNull LayoutSeekbarBinding seekBattery,
            @NonNull LayoutSeekbarBinding seekFadeout, @NonNull TextView txtAddTimeValue,
            @NonNull TextView txtTitle, @NonNull View viewAddTime, @NonNull View viewAdjust,
            @NonNull View viewBottom, @NonNull View viewControl, @NonNull View viewDND, @NonNull View viewFadeout,
            @NonNull View viewHome, @NonNull View viewLock, @NonNull View viewLow, @NonNull View viewShake,
            @NonNull View viewShortcut, @NonNull View viewStop, @NonNull View viewWireless) {
        // Plain field assignments with no checks. The non-null guarantee comes from bind, not from
        // here.
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.btnAuto = btnAuto;
        this.btnBack = btnBack;
        this.btnControl = btnControl;
        this.btnFloatingButton = btnFloatingButton;
        this.btnShortcut = btnShortcut;
        this.chkAdjust = chkAdjust;
        this.chkBattery = chkBattery;
        this.chkDND = chkDND;
        this.chkFadeout = chkFadeout;
        this.chkFloatingButton = chkFloatingButton;
        this.chkHome = chkHome;
        this.chkLock = chkLock;
        this.chkShake = chkShake;
        this.chkStop = chkStop;
        this.imgAddTime = imgAddTime;
        this.imgAdjust = imgAdjust;
        this.imgAuto = imgAuto;
        this.imgAutoSub = imgAutoSub;
        this.imgBluetooth = imgBluetooth;
        this.imgControl = imgControl;
        this.imgControlSub = imgControlSub;
        this.imgDND = imgDND;
        this.imgDNDSettings = imgDNDSettings;
        this.imgFadeout = imgFadeout;
        this.imgHome = imgHome;
        this.imgLock = imgLock;
        this.imgLow = imgLow;
        this.imgPermission = imgPermission;
        this.imgRoutine = imgRoutine;
        this.imgShake = imgShake;
        this.imgShakeSettings = imgShakeSettings;
        this.imgShortcut = imgShortcut;
        this.imgShortcutSub = imgShortcutSub;
        this.imgStop = imgStop;
        this.imgStopMore = imgStopMore;
        this.imgWifi = imgWifi;
        this.imgWireless = imgWireless;
        this.layoutAddTime = layoutAddTime;
        this.layoutAdjust = layoutAdjust;
        this.layoutAdjustValue = layoutAdjustValue;
        this.layoutAuto = layoutAuto;
        this.layoutBattery = layoutBattery;
        this.layoutControl = layoutControl;
        this.layoutDND = layoutDND;
        this.layoutFadeout = layoutFadeout;
        this.layoutFadeoutTime = layoutFadeoutTime;
        this.layoutFloatingButton = layoutFloatingButton;
        this.layoutHome = layoutHome;
        this.layoutHomeWarn = layoutHomeWarn;
        this.layoutLock = layoutLock;
        this.layoutLockInfo = layoutLockInfo;
        this.layoutLow = layoutLow;
        this.layoutShake = layoutShake;
        this.layoutShakeInfo = layoutShakeInfo;
        this.layoutShortcut = layoutShortcut;
        this.layoutStop = layoutStop;
        this.layoutTime = layoutTime;
        this.layoutWireless = layoutWireless;
        this.scrollView = scrollView;
        this.seekAddTime = seekAddTime;
        this.seekAdjust = seekAdjust;
        this.seekBattery = seekBattery;
        this.seekFadeout = seekFadeout;
        this.txtAddTimeValue = txtAddTimeValue;
        this.txtTitle = txtTitle;
        this.viewAddTime = viewAddTime;
        this.viewAdjust = viewAdjust;
        this.viewBottom = viewBottom;
        this.viewControl = viewControl;
        this.viewDND = viewDND;
        this.viewFadeout = viewFadeout;
        this.viewHome = viewHome;
        this.viewLock = viewLock;
        this.viewLow = viewLow;
        this.viewShake = viewShake;
        this.viewShortcut = viewShortcut;
        this.viewStop = viewStop;
        this.viewWireless = viewWireless;
    }

    /**
     * Returns the same ConstraintLayout that bind received, for example to pass to an activity's
     * setContentView. It always returns that object and never makes a new one.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. The root therefore gets no layout parameters
     * from a parent, and the caller must place it somewhere, for example by passing getRoot to
     * setContentView.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so the addView branch in the
        // three-argument method is never reached from here.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since the method calls parent.addView
     * on it. When it is false, parent may be null or may be given only so the root gets layout
     * parameters that suit it.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, even when the caller asked to attach. With a
        // non-null parent, LayoutInflater still creates layout parameters from that parent for the
        // root, but returns the inflated root itself instead of the parent. That lets bind receive
        // the layout's own root.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        // Attaching is done here by hand, after inflation, so the root gets the parent's layout
        // parameters and is added only once.
        if (attachToParent) {
            parent.addView(root);
        }
        // The whole lookup runs on the freshly inflated root. If any required id is missing, this
        // call throws, and when attachToParent was true the root has already been added to the
        // parent by then.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds every required id, not only one produced by inflate.
     * rootView must be a ConstraintLayout, or the cast at construction throws a
     * ClassCastException, and that happens only after every lookup has already succeeded.
     */
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. Each step assigns it before calling
        // findViewById, so when a lookup fails it still names the view that failed and the
        // exception message can report it.
        int id;
        // A labeled block, not a loop. break missingId jumps past the return at the end of the
        // block to the code that builds the exception, so the success path and the failure path
        // share a single exit for errors.
        missingId: {
            id = R.id.ad_view_container;
            // findViewById is generic, so the cast to FrameLayout happens at this assignment. It
            // searches rootView and its descendants, so a match inside a sub-layout can be
            // returned. If two views share this id, the lookup returns the first one found.
            FrameLayout adViewContainer = rootView.findViewById(id);
            if (adViewContainer == null) {
                // On null, leaves the labeled block at once. No later id is looked up, and id
                // still equals R.id.ad_view_container for the error message.
                break missingId;
            }

            id = R.id.btn_auto;
            // Asks for a plain View, so any widget class under btn_auto is accepted. The same
            // holds for btn_control and btn_shortcut.
            View btnAuto = rootView.findViewById(id);
            if (btnAuto == null) {
                break missingId;
            }

            id = R.id.btn_back;
            ImageView btnBack = rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_control;
            View btnControl = rootView.findViewById(id);
            if (btnControl == null) {
                break missingId;
            }

            id = R.id.btn_floating_button;
            ImageView btnFloatingButton = rootView.findViewById(id);
            if (btnFloatingButton == null) {
                break missingId;
            }

            id = R.id.btn_shortcut;
            View btnShortcut = rootView.findViewById(id);
            if (btnShortcut == null) {
                break missingId;
            }

            id = R.id.chk_adjust;
            // The first of the SwitchCompat lookups. A missing id leads to the error message,
            // while a view of the wrong class leads to a ClassCastException here instead, which
            // bypasses the labeled-block handling.
            SwitchCompat chkAdjust = rootView.findViewById(id);
            if (chkAdjust == null) {
                break missingId;
            }

            id = R.id.chk_battery;
            SwitchCompat chkBattery = rootView.findViewById(id);
            if (chkBattery == null) {
                break missingId;
            }

            id = R.id.chk_dnd;
            SwitchCompat chkDND = rootView.findViewById(id);
            if (chkDND == null) {
                break missingId;
            }

            id = R.id.chk_fadeout;
            SwitchCompat chkFadeout = rootView.findViewById(id);
            if (chkFadeout == null) {
                break missingId;
            }

            id = R.id.chk_floating_button;
            SwitchCompat chkFloatingButton = rootView.findViewById(id);
            if (chkFloatingButton == null) {
                break missingId;
            }

            id = R.id.chk_home;
            SwitchCompat chkHome = rootView.findViewById(id);
            if (chkHome == null) {
                break missingId;
            }

            id = R.id.chk_lock;
            SwitchCompat chkLock = rootView.findViewById(id);
            if (chkLock == null) {
                break missingId;
            }

            id = R.id.chk_shake;
            SwitchCompat chkShake = rootView.findViewById(id);
            if (chkShake == null) {
                break missingId;
            }

            id = R.id.chk_stop;
            SwitchCompat chkStop = rootView.findViewById(id);
            if (chkStop == null) {
                break missingId;
            }

            id = R.id.img_add_time;
            // ImageView lookups continue in field order up to img_wireless. Each one needs a view
            // assignable to ImageView.
            ImageView imgAddTime = rootView.findViewById(id);
            if (imgAddTime == null) {
                break missingId;
            }

            id = R.id.img_adjust;
            ImageView imgAdjust = rootView.findViewById(id);
            if (imgAdjust == null) {
                break missingId;
            }

            id = R.id.img_auto;
            ImageView imgAuto = rootView.findViewById(id);
            if (imgAuto == null) {
                break missingId;
            }

            id = R.id.img_auto_sub;
            ImageView imgAutoSub = rootView.findViewById(id);
            if (imgAutoSub == null) {
                break missingId;
            }

            id = R.id.img_bluetooth;
            ImageView imgBluetooth = rootView.findViewById(id);
            if (imgBluetooth == null) {
                break missingId;
            }

            id = R.id.img_control;
            ImageView imgControl = rootView.findViewById(id);
            if (imgControl == null) {
                break missingId;
            }

            id = R.id.img_control_sub;
            ImageView imgControlSub = rootView.findViewById(id);
            if (imgControlSub == null) {
                break missingId;
            }

            id = R.id.img_dnd;
            ImageView imgDND = rootView.findViewById(id);
            if (imgDND == null) {
                break missingId;
            }

            id = R.id.img_dnd_settings;
            ImageView imgDNDSettings = rootView.findViewById(id);
            if (imgDNDSettings == null) {
                break missingId;
            }

            id = R.id.img_fadeout;
            ImageView imgFadeout = rootView.findViewById(id);
            if (imgFadeout == null) {
                break missingId;
            }

            id = R.id.img_home;
            ImageView imgHome = rootView.findViewById(id);
            if (imgHome == null) {
                break missingId;
            }

            id = R.id.img_lock;
            ImageView imgLock = rootView.findViewById(id);
            if (imgLock == null) {
                break missingId;
            }

            id = R.id.img_low;
            ImageView imgLow = rootView.findViewById(id);
            if (imgLow == null) {
                break missingId;
            }

            id = R.id.img_permission;
            ImageView imgPermission = rootView.findViewById(id);
            if (imgPermission == null) {
                break missingId;
            }

            id = R.id.img_routine;
            ImageView imgRoutine = rootView.findViewById(id);
            if (imgRoutine == null) {
                break missingId;
            }

            id = R.id.img_shake;
            ImageView imgShake = rootView.findViewById(id);
            if (imgShake == null) {
                break missingId;
            }

            id = R.id.img_shake_settings;
            ImageView imgShakeSettings = rootView.findViewById(id);
            if (imgShakeSettings == null) {
                break missingId;
            }

            id = R.id.img_shortcut;
            ImageView imgShortcut = rootView.findViewById(id);
            if (imgShortcut == null) {
                break missingId;
            }

            id = R.id.img_shortcut_sub;
            ImageView imgShortcutSub = rootView.findViewById(id);
            if (imgShortcutSub == null) {
                break missingId;
            }

            id = R.id.img_stop;
            ImageView imgStop = rootView.findViewById(id);
            if (imgStop == null) {
                break missingId;
            }

            id = R.id.img_stop_more;
            ImageView imgStopMore = rootView.findViewById(id);
            if (imgStopMore == null) {
                break missingId;
            }

            id = R.id.img_wifi;
            ImageView imgWifi = rootView.findViewById(id);
            if (imgWifi == null) {
                break missingId;
            }

            id = R.id.img_wireless;
            ImageView imgWireless = rootView.findViewById(id);
            if (imgWireless == null) {
                break missingId;
            }

            id = R.id.layout_add_time;
            // Sub-layout lookups first fetch the included root as a plain View and check it for
            // null before handing it to the nested binding class. That way a missing sub-layout is
            // reported by this method's own message, with this id.
            View layoutAddTimeView = rootView.findViewById(id);
            if (layoutAddTimeView == null) {
                break missingId;
            }
            // The nested bind runs before the next id is looked up. If it throws, the exception
            // leaves this method directly, because nothing here catches it, and the message shown
            // is the nested class's, not the one built below.
            LayoutFeatureBinding layoutAddTime = LayoutFeatureBinding.bind(layoutAddTimeView);

            id = R.id.layout_adjust;
            View layoutAdjustView = rootView.findViewById(id);
            if (layoutAdjustView == null) {
                break missingId;
            }
            LayoutFeatureBinding layoutAdjust = LayoutFeatureBinding.bind(layoutAdjustView);

            id = R.id.layout_adjust_value;
            View layoutAdjustValueView = rootView.findViewById(id);
            if (layoutAdjustValueView == null) {
                break missingId;
            }
            // A LayoutValueBinding is built from this root, so the included layout must suit that
            // class rather than LayoutFeatureBinding.
            LayoutValueBinding layoutAdjustValue = LayoutValueBinding.bind(layoutAdjustValueView);

            id = R.id.layout_auto;
            View layoutAutoView = rootView.findViewById(id);
            if (layoutAutoView == null) {
                break missingId;
            }
            LayoutFeatureBinding layoutAuto = LayoutFeatureBinding.bind(layoutAutoView);

            id = R.id.layout_battery;
            View layoutBatteryView = rootView.findViewById(id);
            if (layoutBatteryView == null) {
                break missingId;
            }
            LayoutValueBinding layoutBattery = LayoutValueBinding.bind(layoutBatteryView);

            id = R.id.layout_control;
            View layoutControlView = rootView.findViewById(id);
            if (layoutControlView == null) {
                break missingId;
            }
            LayoutFeatureBinding layoutControl = LayoutFeatureBinding.bind(layoutControlView);

            id = R.id.layout_dnd;
            View layoutDNDView = rootView.findViewById(id);
            if (layoutDNDView == null) {
                break missingId;
            }
            LayoutFeatureBinding layoutDND = LayoutFeatureBinding.bind(layoutDNDView);

            id = R.id.layout_fadeout;
            View layoutFadeoutView = rootView.findViewById(id);
            if (layoutFadeoutView == null) {
                break missingId;
            }
            LayoutFeatureBinding layoutFadeout = LayoutFeatureBinding.bind(layoutFadeoutView);

            id = R.id.layout_fadeout_time;
            View layoutFadeoutTimeView = rootView.findViewById(id);
            if (layoutFadeoutTimeView == null) {
                break missingId;
            }
            LayoutValueBinding layoutFadeoutTime = LayoutValueBinding.bind(layoutFadeoutTimeView);

            id = R.id.layout_floating_button;
            View layoutFloatingButtonView = rootView.findViewById(id);
            if (layoutFloatingButtonView == null) {
                break missingId;
            }
            LayoutFeatureBinding layoutFloatingButton = LayoutFeatureBinding.bind(layoutFloatingButtonView);

            id = R.id.layout_home;
            View layoutHomeView = rootView.findViewById(id);
            if (layoutHomeView == null) {
                break missingId;
            }
            LayoutFeatureBinding layoutHome = LayoutFeatureBinding.bind(layoutHomeView);

            id = R.id.layout_home_warn;
            View layoutHomeWarnView = rootView.findViewById(id);
            if (layoutHomeWarnView == null) {
                break missingId;
            }
            // The first LayoutInfoBinding. The lookup, null check and nested bind follow the same
            // three steps as the feature sub-layouts.
            LayoutInfoBinding layoutHomeWarn = LayoutInfoBinding.bind(layoutHomeWarnView);

            id = R.id.layout_lock;
            View layoutLockView = rootView.findViewById(id);
            if (layoutLockView == null) {
                break missingId;
            }
            LayoutFeatureBinding layoutLock = LayoutFeatureBinding.bind(layoutLockView);

            id = R.id.layout_lock_info;
            View layoutLockInfoView = rootView.findViewById(id);
            if (layoutLockInfoView == null) {
                break missingId;
            }
            LayoutInfoBinding layoutLockInfo = LayoutInfoBinding.bind(layoutLockInfoView);

            id = R.id.layout_low;
            View layoutLowView = rootView.findViewById(id);
            if (layoutLowView == null) {
                break missingId;
            }
            LayoutFeatureBinding layoutLow = LayoutFeatureBinding.bind(layoutLowView);

            id = R.id.layout_shake;
            View layoutShakeView = rootView.findViewById(id);
            if (layoutShakeView == null) {
                break missingId;
            }
            LayoutFeatureBinding layoutShake = LayoutFeatureBinding.bind(layoutShakeView);

            id = R.id.layout_shake_info;
            View layoutShakeInfoView = rootView.findViewById(id);
            if (layoutShakeInfoView == null) {
                break missingId;
            }
            LayoutInfoBinding layoutShakeInfo = LayoutInfoBinding.bind(layoutShakeInfoView);

            id = R.id.layout_shortcut;
            View layoutShortcutView = rootView.findViewById(id);
            if (layoutShortcutView == null) {
                break missingId;
            }
            LayoutFeatureBinding layoutShortcut = LayoutFeatureBinding.bind(layoutShortcutView);

            id = R.id.layout_stop;
            View layoutStopView = rootView.findViewById(id);
            if (layoutStopView == null) {
                break missingId;
            }
            LayoutFeatureBinding layoutStop = LayoutFeatureBinding.bind(layoutStopView);

            id = R.id.layout_time;
            // Fetched directly as a LinearLayout with no nested binding, matching the field's
            // type. Any view under this id that is not a LinearLayout makes this assignment throw.
            LinearLayout layoutTime = rootView.findViewById(id);
            if (layoutTime == null) {
                break missingId;
            }

            id = R.id.layout_wireless;
            View layoutWirelessView = rootView.findViewById(id);
            if (layoutWirelessView == null) {
                break missingId;
            }
            LayoutFeatureBinding layoutWireless = LayoutFeatureBinding.bind(layoutWirelessView);

            id = R.id.scroll_view;
            // The ScrollView lookup. Its children are found through rootView, not through this
            // view, so it is stored only as a reference.
            ScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.seek_add_time;
            View seekAddTimeView = rootView.findViewById(id);
            if (seekAddTimeView == null) {
                break missingId;
            }
            // The seek_ sub-layouts are bound with LayoutSeekbarBinding in the same lookup, check,
            // bind order as the other sub-layouts.
            LayoutSeekbarBinding seekAddTime = LayoutSeekbarBinding.bind(seekAddTimeView);

            id = R.id.seek_adjust;
            View seekAdjustView = rootView.findViewById(id);
            if (seekAdjustView == null) {
                break missingId;
            }
            LayoutSeekbarBinding seekAdjust = LayoutSeekbarBinding.bind(seekAdjustView);

            id = R.id.seek_battery;
            View seekBatteryView = rootView.findViewById(id);
            if (seekBatteryView == null) {
                break missingId;
            }
            LayoutSeekbarBinding seekBattery = LayoutSeekbarBinding.bind(seekBatteryView);

            id = R.id.seek_fadeout;
            View seekFadeoutView = rootView.findViewById(id);
            if (seekFadeoutView == null) {
                break missingId;
            }
            LayoutSeekbarBinding seekFadeout = LayoutSeekbarBinding.bind(seekFadeoutView);

            id = R.id.txt_add_time_value;
            // TextView lookups, so each of these ids must resolve to a TextView or a subclass such
            // as a Button.
            TextView txtAddTimeValue = rootView.findViewById(id);
            if (txtAddTimeValue == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.view_add_time;
            // The view_ lookups accept any View, so these can fail only by being absent, never by
            // being the wrong class.
            View viewAddTime = rootView.findViewById(id);
            if (viewAddTime == null) {
                break missingId;
            }

            id = R.id.view_adjust;
            View viewAdjust = rootView.findViewById(id);
            if (viewAdjust == null) {
                break missingId;
            }

            id = R.id.view_bottom;
            View viewBottom = rootView.findViewById(id);
            if (viewBottom == null) {
                break missingId;
            }

            id = R.id.view_control;
            View viewControl = rootView.findViewById(id);
            if (viewControl == null) {
                break missingId;
            }

            id = R.id.view_dnd;
            View viewDND = rootView.findViewById(id);
            if (viewDND == null) {
                break missingId;
            }

            id = R.id.view_fadeout;
            View viewFadeout = rootView.findViewById(id);
            if (viewFadeout == null) {
                break missingId;
            }

            id = R.id.view_home;
            View viewHome = rootView.findViewById(id);
            if (viewHome == null) {
                break missingId;
            }

            id = R.id.view_lock;
            View viewLock = rootView.findViewById(id);
            if (viewLock == null) {
                break missingId;
            }

            id = R.id.view_low;
            View viewLow = rootView.findViewById(id);
            if (viewLow == null) {
                break missingId;
            }

            id = R.id.view_shake;
            View viewShake = rootView.findViewById(id);
            if (viewShake == null) {
                break missingId;
            }

            id = R.id.view_shortcut;
            View viewShortcut = rootView.findViewById(id);
            if (viewShortcut == null) {
                break missingId;
            }

            id = R.id.view_stop;
            View viewStop = rootView.findViewById(id);
            if (viewStop == null) {
                break missingId;
            }

            id = R.id.view_wireless;
            // The last lookup. Only after it succeeds is the constructor reached.
            View viewWireless = rootView.findViewById(id);
            if (viewWireless == null) {
                break missingId;
            }

            // Reached only if all lookups succeeded. The argument order must match the
            // constructor's parameter list exactly. The cast of rootView is the final check, and
            // it throws if the root is not a ConstraintLayout.
            return new ActivitySettingsBinding((ConstraintLayout) rootView, adViewContainer, btnAuto, btnBack,
                    btnControl, btnFloatingButton, btnShortcut, chkAdjust, chkBattery, chkDND, chkFadeout,
                    chkFloatingButton, chkHome, chkLock, chkShake, chkStop, imgAddTime, imgAdjust, imgAuto, imgAutoSub,
                    imgBluetooth, imgControl, imgControlSub, imgDND, imgDNDSettings, imgFadeout, imgHome, imgLock, imgLow,
                    imgPermission, imgRoutine, imgShake, imgShakeSettings, imgShortcut, imgShortcutSub, imgStop,
                    imgStopMore, imgWifi, imgWireless, layoutAddTime, layoutAdjust, layoutAdjustValue, layoutAuto,
                    layoutBattery, layoutControl, layoutDND, layoutFadeout, layoutFadeoutTime, layoutFloatingButton,
                    layoutHome, layoutHomeWarn, layoutLock, layoutLockInfo, layoutLow, layoutShake, layoutShakeInfo,
                    layoutShortcut, layoutStop, layoutTime, layoutWireless, scrollView, seekAddTime, seekAdjust,
                    seekBattery, seekFadeout, txtAddTimeValue, txtTitle, viewAddTime, viewAdjust, viewBottom, viewControl,
                    viewDND, viewFadeout, viewHome, viewLock, viewLow, viewShake, viewShortcut, viewStop, viewWireless);
        }
        // Only the first missing id is reported, because the lookups stop at the first null. The
        // lookups run in the order the fields are declared. For example, if btn_back and chk_dnd
        // were both absent, only btn_back would be named. The name has the usual
        // "package:type/entry" form, such as "com.rensalor.cozytimer:id/btn_back".
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException with a message naming the missing resource, instead of
        // returning null. Callers get an exception at bind time rather than a null field later,
        // and bind never returns a partly filled object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
