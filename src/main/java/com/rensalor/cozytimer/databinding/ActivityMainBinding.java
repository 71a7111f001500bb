/*
 * Gives typed access to the views of the activity_main layout, so callers can use them without
 * looking each one up. Both inflate overloads inflate R.layout.activity_main without attaching it,
 * attach it by hand if asked, and pass the root to bind; bind can also be called directly on a
 * root inflated elsewhere. bind walks the required ids in a fixed order and wraps each of the
 * seven shortcut sub-views in a LayoutAppBinding. Only after every id passes its null check does
 * it build the instance through the private constructor. The first id that yields null stops the
 * walk, and a NullPointerException naming that id's resource is thrown instead.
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

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rensalor.cozytimer.R;
import com.rensalor.cozytimer.SeekArc;

/**
 * All fields are final and are set only by the private constructor, which only bind calls, so the
 * references never change once a binding exists.
 */
public final class ActivityMainBinding {
    /**
     * This is the same object that was passed to bind, cast once to ConstraintLayout; getRoot and
     * getRootLayout both return it.
     */
    private final ConstraintLayout rootView;
    public final FrameLayout adViewContainer;
    public final ImageView btnAdd;
    public final ImageView btnDone;
    public final ImageView btnExtension;
    public final ImageView btnMenu;
    public final ImageView btnRemove;
    public final ImageView btnStart;
    public final ImageView btnTimerSettings;
    public final ImageView imgRepeat;
    /**
     * imgSchedule and imgTimer are typed as plain View, so bind applies no cast to them and
     * accepts any view class under those ids.
     */
    public final View imgSchedule;
    public final View imgTimer;
    public final LinearLayout layoutShortcut;
    public final LinearLayout linearLayout;
    public final ScrollView scrollView;
    /**
     * seekArcbar and seekProgressbar share the type SeekArc and sit next to each other in the
     * constructor, so swapping them would still compile.
     */
    public final SeekArc seekArcbar;
    public final SeekArc seekProgressbar;
    /**
     * The seven shortcut fields hold LayoutAppBinding objects, not the raw views; bind wraps each
     * sub-view after its null check and stores the wrapper here.
     */
    public final LayoutAppBinding shortcut0;
    public final LayoutAppBinding shortcut1;
    public final LayoutAppBinding shortcut2;
    public final LayoutAppBinding shortcut3;
    public final LayoutAppBinding shortcut4;
    public final LayoutAppBinding shortcut5;
    public final LayoutAppBinding shortcut6;
    public final TextView txtAmpm;
    public final TextView txtState;
    public final TextView txtTargetTime;
    public final TextView txtTime;
    public final TextView txtTimerTitle;

    /**
     * The constructor does no checking of its own and relies on bind having null-checked every
     * looked-up view; its parameter order must match the argument order in bind.
     */
    private ActivityMainBinding(ConstraintLayout rootView, FrameLayout adViewContainer,
            ImageView btnAdd, ImageView btnDone, ImageView btnExtension,
            ImageView btnMenu, ImageView btnRemove, ImageView btnStart,
            ImageView btnTimerSettings, ImageView imgRepeat, View imgSchedule,
            View imgTimer, LinearLayout layoutShortcut, LinearLayout linearLayout,
            ScrollView scrollView, SeekArc seekArcbar, SeekArc seekProgressbar,
            LayoutAppBinding shortcut0, LayoutAppBinding shortcut1,
            LayoutAppBinding shortcut2, LayoutAppBinding shortcut3,
            LayoutAppBinding shortcut4, LayoutAppBinding shortcut5,
            LayoutAppBinding shortcut6, TextView txtAmpm, TextView txtState,
            TextView txtTargetTime, TextView txtTime, TextView txtTimerTitle) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.btnAdd = btnAdd;
        this.btnDone = btnDone;
        this.btnExtension = btnExtension;
        this.btnMenu = btnMenu;
        this.btnRemove = btnRemove;
        this.btnStart = btnStart;
        this.btnTimerSettings = btnTimerSettings;
        this.imgRepeat = imgRepeat;
        this.imgSchedule = imgSchedule;
        this.imgTimer = imgTimer;
        this.layoutShortcut = layoutShortcut;
        this.linearLayout = linearLayout;
        this.scrollView = scrollView;
        this.seekArcbar = seekArcbar;
        this.seekProgressbar = seekProgressbar;
        this.shortcut0 = shortcut0;
        this.shortcut1 = shortcut1;
        this.shortcut2 = shortcut2;
        this.shortcut3 = shortcut3;
        this.shortcut4 = shortcut4;
        this.shortcut5 = shortcut5;
        this.shortcut6 = shortcut6;
        this.txtAmpm = txtAmpm;
        this.txtState = txtState;
        this.txtTargetTime = txtTargetTime;
        this.txtTime = txtTime;
        this.txtTimerTitle = txtTimerTitle;
    }

    /**
     * Returns the same object as getRootLayout, widened to View for callers that need only the
     * base type.
     */
    public View getRoot() {
        return getRootLayout();
    }

    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    /**
     * With no parent, the inflater has nothing to resolve the root's XML layout parameters
     * against, so those parameters are not applied.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                              boolean attachToParent) {
        // The third argument is always false, so the inflater returns the inflated root rather
        // than the parent and can still use parent to build layout params; attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // When attachToParent is true, parent must be non-null, or the addView call throws.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so if a required view is missing, the exception is
        // thrown while the root is already in the parent.
        return bind(root);
    }

    /**
     * rootView must be the root of an activity_main inflation and a ConstraintLayout; each lookup
     * result is cast to its field's type and checked for null, in the order of the fields.
     */
    public static ActivityMainBinding bind(View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the exception.
        int id;
        // The success path returns from inside this labeled block, so the code after it runs only
        // when a break leaves the block because an id yielded null.
        missingId: {
            // Assigning id before each lookup keeps it equal to the id being checked, so after a
            // break it names the first one that failed.
            id = R.id.adViewContainer;
            FrameLayout adViewContainer = (FrameLayout) b_2.v(R.id.adViewContainer, rootView);
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.btnAdd;
            ImageView btnAdd = (ImageView) b_2.v(R.id.btnAdd, rootView);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.btnDone;
            ImageView btnDone = (ImageView) b_2.v(R.id.btnDone, rootView);
            if (btnDone == null) {
                break missingId;
            }

            id = R.id.btnExtension;
            ImageView btnExtension = (ImageView) b_2.v(R.id.btnExtension, rootView);
            if (btnExtension == null) {
                break missingId;
            }

            id = R.id.btnMenu;
            ImageView btnMenu = (ImageView) b_2.v(R.id.btnMenu, rootView);
            if (btnMenu == null) {
                break missingId;
            }

            id = R.id.btnRemove;
            ImageView btnRemove = (ImageView) b_2.v(R.id.btnRemove, rootView);
            if (btnRemove == null) {
                break missingId;
            }

            id = R.id.btnStart;
            ImageView btnStart = (ImageView) b_2.v(R.id.btnStart, rootView);
            if (btnStart == null) {
                break missingId;
            }

            id = R.id.btnTimerSettings;
            ImageView btnTimerSettings = (ImageView) b_2.v(R.id.btnTimerSettings, rootView);
            if (btnTimerSettings == null) {
                break missingId;
            }

            id = R.id.imgRepeat;
            ImageView imgRepeat = (ImageView) b_2.v(R.id.imgRepeat, rootView);
            if (imgRepeat == null) {
                break missingId;
            }

            id = R.id.imgSchedule;
            // No cast is applied here because the field is a plain View; any non-null result
            // passes.
            View imgSchedule = b_2.v(R.id.imgSchedule, rootView);
            if (imgSchedule == null) {
                break missingId;
            }

            id = R.id.imgTimer;
            View imgTimer = b_2.v(R.id.imgTimer, rootView);
            if (imgTimer == null) {
                break missingId;
            }

            id = R.id.layoutShortcut;
            LinearLayout layoutShortcut = (LinearLayout) b_2.v(R.id.layoutShortcut, rootView);
            if (layoutShortcut == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = (LinearLayout) b_2.v(R.id.linearLayout, rootView);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = (ScrollView) b_2.v(R.id.scrollView, rootView);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.seekArcbar;
            // If the result is not a SeekArc, this cast throws ClassCastException rather than the
            // missing-view NullPointerException.
            SeekArc seekArcbar = (SeekArc) b_2.v(R.id.seekArcbar, rootView);
            if (seekArcbar == null) {
                break missingId;
            }

            id = R.id.seekProgressbar;
            SeekArc seekProgressbar = (SeekArc) b_2.v(R.id.seekProgressbar, rootView);
            if (seekProgressbar == null) {
                break missingId;
            }

            id = R.id.shortcut0;
            View shortcut0 = b_2.v(R.id.shortcut0, rootView);
            if (shortcut0 == null) {
                break missingId;
            }
            // The sub-view is wrapped only after its null check, so LayoutAppBinding.bind never
            // receives null here; anything it throws passes straight through the label and is not
            // converted into the missing-view message.
            LayoutAppBinding binding_shortcut0 = LayoutAppBinding.bind(shortcut0);

            id = R.id.shortcut1;
            View shortcut1 = b_2.v(R.id.shortcut1, rootView);
            if (shortcut1 == null) {
                break missingId;
            }
            LayoutAppBinding binding_shortcut1 = LayoutAppBinding.bind(shortcut1);

            id = R.id.shortcut2;
            View shortcut2 = b_2.v(R.id.shortcut2, rootView);
            if (shortcut2 == null) {
                break missingId;
            }
            LayoutAppBinding binding_shortcut2 = LayoutAppBinding.bind(shortcut2);

            id = R.id.shortcut3;
            View shortcut3 = b_2.v(R.id.shortcut3, rootView);
            if (shortcut3 == null) {
                break missingId;
            }
            LayoutAppBinding binding_shortcut3 = LayoutAppBinding.bind(shortcut3);

            id = R.id.shortcut4;
            View shortcut4 = b_2.v(R.id.shortcut4, rootView);
            if (shortcut4 == null) {
                break missingId;
            }
            LayoutAppBinding binding_shortcut4 = LayoutAppBinding.bind(shortcut4);

            id = R.id.shortcut5;
            View shortcut5 = b_2.v(R.id.shortcut5, rootView);
            if (shortcut5 == null) {
                break missingId;
            }
            LayoutAppBinding binding_shortcut5 = LayoutAppBinding.bind(shortcut5);

            id = R.id.shortcut6;
            View shortcut6 = b_2.v(R.id.shortcut6, rootView);
            if (shortcut6 == null) {
                break missingId;
            }
            // Because the shortcuts are wrapped as the walk goes, a later missing text view leaves
            // the seven wrappers already built and then discarded.
            LayoutAppBinding binding_shortcut6 = LayoutAppBinding.bind(shortcut6);

            id = R.id.txtAmpm;
            TextView txtAmpm = (TextView) b_2.v(R.id.txtAmpm, rootView);
            if (txtAmpm == null) {
                break missingId;
            }

            id = R.id.txtState;
            TextView txtState = (TextView) b_2.v(R.id.txtState, rootView);
            if (txtState == null) {
                break missingId;
            }

            id = R.id.txtTargetTime;
            TextView txtTargetTime = (TextView) b_2.v(R.id.txtTargetTime, rootView);
            if (txtTargetTime == null) {
                break missingId;
            }

            id = R.id.txtTime;
            TextView txtTime = (TextView) b_2.v(R.id.txtTime, rootView);
            if (txtTime == null) {
                break missingId;
            }

            id = R.id.txtTimerTitle;
            TextView txtTimerTitle = (TextView) b_2.v(R.id.txtTimerTitle, rootView);
            if (txtTimerTitle == null) {
                break missingId;
            }

            // rootView is cast only here, after all lookups succeed; a root that is not a
            // ConstraintLayout raises ClassCastException at this point. The arguments follow the
            // constructor's parameter order.
            return new ActivityMainBinding((ConstraintLayout) rootView, adViewContainer, btnAdd, btnDone,
                    btnExtension, btnMenu, btnRemove, btnStart, btnTimerSettings, imgRepeat, imgSchedule, imgTimer,
                    layoutShortcut, linearLayout, scrollView, seekArcbar, seekProgressbar, binding_shortcut0,
                    binding_shortcut1, binding_shortcut2, binding_shortcut3, binding_shortcut4, binding_shortcut5,
                    binding_shortcut6, txtAmpm, txtState, txtTargetTime, txtTime, txtTimerTitle);
        }
        // For example, if btnDone yields null, id still holds R.id.btnDone, and getResourceName
        // returns its full package:type/entry name ending in id/btnDone.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that resource name; NullPointerException is
        // unchecked, so no caller has to declare it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
