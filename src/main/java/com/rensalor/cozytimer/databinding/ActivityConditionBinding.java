/*
 * Binds the activity_condition layout to typed fields, so callers reach its views without repeated
 * id lookups. Either inflate overload inflates the layout and hands the root to bind. bind looks
 * up every required id in a fixed order and casts each result to its field type. It wraps app0 to
 * app4 and view_progress in their own binding classes and passes everything to the private
 * constructor. An instance holds only these references and keeps no other state; the only call
 * order is that it must be created through inflate or bind.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rensalor.cozytimer.R;

/**
 * The constructor is private, so instances come only from bind, and only after every required id
 * has been found. All fields are final and set once, so a binding always points at the same view
 * objects it was built with.
 */
public final class ActivityConditionBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot. bind casts the view it receives
   * to ConstraintLayout when it builds the instance, so a layout whose root is another class fails
   * at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * app0 through app4 hold nested bindings rather than raw views. bind finds each container view
   * by id and passes it to LayoutAppBinding.bind, so the five sub-layouts are reached through
   * those objects.
   */
  @NonNull
  public final LayoutAppBinding app0;

  @NonNull
  public final LayoutAppBinding app1;

  @NonNull
  public final LayoutAppBinding app2;

  @NonNull
  public final LayoutAppBinding app3;

  @NonNull
  public final LayoutAppBinding app4;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  /**
   * Declared as SwitchCompat, so the view with id chk_enable must be that class or a subclass;
   * otherwise the cast in bind throws ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final SwitchCompat chkEnable;

  @NonNull
  public final ImageView imgAll;

  @NonNull
  public final ImageView imgApp;

  @NonNull
  public final ImageView imgDuration;

  @NonNull
  public final ImageView imgEnd;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final LinearLayout layoutEnd;

  @NonNull
  public final LinearLayout layoutEndTitle;

  @NonNull
  public final LinearLayout layoutStart;

  @NonNull
  public final LinearLayout layoutStartTitle;

  @NonNull
  public final RecyclerView rcvApp;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txtApp;

  @NonNull
  public final TextView txtAppHint;

  @NonNull
  public final TextView txtAppHint2;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtEnd;

  @NonNull
  public final TextView txtEndAmPm;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtStart;

  @NonNull
  public final TextView txtStartAmPm;

  @NonNull
  public final TextView txtStartTime;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTimeHint;

  @NonNull
  public final TextView txtTitle;

  /**
   * txtWeek0 to txtWeek6 are seven text views indexed 0 to 6, and each has a viewWeek field with
   * the same index. bind looks up all seven text views before any of the viewWeek ones, which
   * decides which id is reported when several are missing.
   */
  @NonNull
  public final TextView txtWeek0;

  @NonNull
  public final TextView txtWeek1;

  @NonNull
  public final TextView txtWeek2;

  @NonNull
  public final TextView txtWeek3;

  @NonNull
  public final TextView txtWeek4;

  @NonNull
  public final TextView txtWeek5;

  @NonNull
  public final TextView txtWeek6;

  /**
   * Held as a plain View, so bind applies no cast and accepts a view of any class under the id
   * view_cancel; the same holds for viewDone, viewTime and the viewWeek fields.
   */
  @NonNull
  public final View viewCancel;

  @NonNull
  public final View viewDone;

  @NonNull
  public final ConstraintLayout viewEnd;

  /**
   * Nested binding for view_progress. bind checks that the id exists and only then builds this
   * object with LayoutProgressBinding.bind, so the field never holds the raw view.
   */
  @NonNull
  public final LayoutProgressBinding viewProgress;

  @NonNull
  public final ConstraintLayout viewStart;

  @NonNull
  public final View viewTime;

  @NonNull
  public final View viewWeek0;

  @NonNull
  public final View viewWeek1;

  @NonNull
  public final View viewWeek2;

  @NonNull
  public final View viewWeek3;

  @NonNull
  public final View viewWeek4;

  @NonNull
  public final View viewWeek5;

  @NonNull
  public final View viewWeek6;

  /**
   * Parameters arrive in the same order as the field declarations and are stored unchanged. Only
   * bind calls this, and only after its checks pass, so none of the arguments is null here.
   */
  private ActivityConditionBinding(@NonNull ConstraintLayout rootView, @NonNull LayoutAppBinding app0,
      @NonNull LayoutAppBinding app1, @NonNull LayoutAppBinding app2,
      @NonNull LayoutAppBinding app3, @NonNull LayoutAppBinding app4, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull SwitchCompat chkEnable, @NonNull ImageView imgAll,
      @NonNull ImageView imgApp, @NonNull ImageView imgDuration, @NonNull ImageView imgEnd,
      @NonNull ImageView imgRemove, @NonNull ImageView imgStart, @NonNull ImageView imgTime,
      @NonNull LinearLayout layoutAll, @NonNull LinearLayout layoutEnd,
      @NonNull LinearLayout layoutEndTitle, @NonNull LinearLayout layoutStart,
      @NonNull LinearLayout layoutStartTitle, @NonNull RecyclerView rcvApp,
      @NonNull ScrollView scrollView, @NonNull TextView txtApp, @NonNull TextView txtAppHint,
      @NonNull TextView txtAppHint2, @NonNull TextView txtCancel, @NonNull TextView txtDone,
      @NonNull TextView txtDuration, @NonNull TextView txtEnd, @NonNull TextView txtEndAmPm,
      @NonNull TextView txtEndTime, @NonNull TextView txtStart, @NonNull TextView txtStartAmPm,
      @NonNull TextView txtStartTime, @NonNull TextView txtTime, @NonNull TextView txtTimeHint,
      @NonNull TextView txtTitle, @NonNull TextView txtWeek0, @NonNull TextView txtWeek1,
      @NonNull TextView txtWeek2, @NonNull TextView txtWeek3, @NonNull TextView txtWeek4,
      @NonNull TextView txtWeek5, @NonNull TextView txtWeek6, @NonNull View viewCancel,
      @NonNull View viewDone, @NonNull ConstraintLayout viewEnd,
      @NonNull LayoutProgressBinding viewProgress, @NonNull ConstraintLayout viewStart,
      @NonNull View viewTime, @NonNull View viewWeek0, @NonNull View viewWeek1,
      @NonNull View viewWeek2, @NonNull View viewWeek3, @NonNull View viewWeek4,
      @NonNull View viewWeek5, @NonNull View viewWeek6) {
    this.rootView = rootView;
    this.app0 = app0;
    this.app1 = app1;
    this.app2 = app2;
    this.app3 = app3;
    this.app4 = app4;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.chkEnable = chkEnable;
    this.imgAll = imgAll;
    this.imgApp = imgApp;
    this.imgDuration = imgDuration;
    this.imgEnd = imgEnd;
    this.imgRemove = imgRemove;
    this.imgStart = imgStart;
    this.imgTime = imgTime;
    this.layoutAll = layoutAll;
    this.layoutEnd = layoutEnd;
    this.layoutEndTitle = layoutEndTitle;
    this.layoutStart = layoutStart;
    this.layoutStartTitle = layoutStartTitle;
    this.rcvApp = rcvApp;
    this.scrollView = scrollView;
    this.txtApp = txtApp;
    this.txtAppHint = txtAppHint;
    this.txtAppHint2 = txtAppHint2;
    this.txtCancel = txtCancel;
    this.txtDone = txtDone;
    this.txtDuration = txtDuration;
    this.txtEnd = txtEnd;
    this.txtEndAmPm = txtEndAmPm;
    this.txtEndTime = txtEndTime;
    this.txtStart = txtStart;
    this.txtStartAmPm = txtStartAmPm;
    this.txtStartTime = txtStartTime;
    this.txtTime = txtTime;
    this.txtTimeHint = txtTimeHint;
    this.txtTitle = txtTitle;
    this.txtWeek0 = txtWeek0;
    this.txtWeek1 = txtWeek1;
    this.txtWeek2 = txtWeek2;
    this.txtWeek3 = txtWeek3;
    this.txtWeek4 = txtWeek4;
    this.txtWeek5 = txtWeek5;
    this.txtWeek6 = txtWeek6;
    this.viewCancel = viewCancel;
    this.viewDone = viewDone;
    this.viewEnd = viewEnd;
    this.viewProgress = viewProgress;
    this.viewStart = viewStart;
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
   * Returns the same object that bind received, cast to ConstraintLayout, on every call.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is not added to any view group, and the caller
   * must place it somewhere itself.
   */
  @NonNull
  public static ActivityConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the attach is done by hand below instead. The
    // inflater can still use parent to build layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If an id is missing, the exception is raised while the root is
    // already added to parent.
    return bind(root);
  }

  /**
   * Validates the whole layout before building anything. Each id is looked up in declaration
   * order, and the first lookup that gives null ends the block. For example, if btn_close and
   * txt_title are both missing, btn_close is checked first, so the message names btn_close and
   * txt_title is never looked up.
   */
  @NonNull
  public static ActivityConditionBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first required view that is missing.
    int id;
    missingId: {
      id = R.id.app0;
      View app0 = b_2.v(id, rootView);
      if (app0 == null) {
        break missingId;
      }
      // The nested binding is built only after the null check, so LayoutAppBinding.bind never
      // receives a null view. The same pattern repeats for app1 to app4.
      LayoutAppBinding binding_app0 = LayoutAppBinding.bind(app0);

      id = R.id.app1;
      View app1 = b_2.v(id, rootView);
      if (app1 == null) {
        break missingId;
      }
      LayoutAppBinding binding_app1 = LayoutAppBinding.bind(app1);

      id = R.id.app2;
      View app2 = b_2.v(id, rootView);
      if (app2 == null) {
        break missingId;
      }
      LayoutAppBinding binding_app2 = LayoutAppBinding.bind(app2);

      id = R.id.app3;
      View app3 = b_2.v(id, rootView);
      if (app3 == null) {
        break missingId;
      }
      LayoutAppBinding binding_app3 = LayoutAppBinding.bind(app3);

      id = R.id.app4;
      View app4 = b_2.v(id, rootView);
      if (app4 == null) {
        break missingId;
      }
      LayoutAppBinding binding_app4 = LayoutAppBinding.bind(app4);

      id = R.id.btn_close;
      // The cast comes before the null check, and casting null succeeds in Java, so a missing view
      // still reaches the check. A view of the wrong class throws ClassCastException here instead.
      ImageView btnClose = (ImageView) b_2.v(id, rootView);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_done;
      ImageView btnDone = (ImageView) b_2.v(id, rootView);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.chk_enable;
      SwitchCompat chkEnable = (SwitchCompat) b_2.v(id, rootView);
      if (chkEnable == null) {
        break missingId;
      }

      id = R.id.img_all;
      ImageView imgAll = (ImageView) b_2.v(id, rootView);
      if (imgAll == null) {
        break missingId;
      }

      id = R.id.img_app;
      ImageView imgApp = (ImageView) b_2.v(id, rootView);
      if (imgApp == null) {
        break missingId;
      }

      id = R.id.img_duration;
      ImageView imgDuration = (ImageView) b_2.v(id, rootView);
      if (imgDuration == null) {
        break missingId;
      }

      id = R.id.img_end;
      ImageView imgEnd = (ImageView) b_2.v(id, rootView);
      if (imgEnd == null) {
        break missingId;
      }

      id = R.id.img_remove;
      ImageView imgRemove = (ImageView) b_2.v(id, rootView);
      if (imgRemove == null) {
        break missingId;
      }

      id = R.id.img_start;
      ImageView imgStart = (ImageView) b_2.v(id, rootView);
      if (imgStart == null) {
        break missingId;
      }

      id = R.id.img_time;
      ImageView imgTime = (ImageView) b_2.v(id, rootView);
      if (imgTime == null) {
        break missingId;
      }

      id = R.id.layout_all;
      LinearLayout layoutAll = (LinearLayout) b_2.v(id, rootView);
      if (layoutAll == null) {
        break missingId;
      }

      id = R.id.layout_end;
      LinearLayout layoutEnd = (LinearLayout) b_2.v(id, rootView);
      if (layoutEnd == null) {
        break missingId;
      }

      id = R.id.layout_end_title;
      LinearLayout layoutEndTitle = (LinearLayout) b_2.v(id, rootView);
      if (layoutEndTitle == null) {
        break missingId;
      }

      id = R.id.layout_start;
      LinearLayout layoutStart = (LinearLayout) b_2.v(id, rootView);
      if (layoutStart == null) {
        break missingId;
      }

      id = R.id.layout_start_title;
      LinearLayout layoutStartTitle = (LinearLayout) b_2.v(id, rootView);
      if (layoutStartTitle == null) {
        break missingId;
      }

      id = R.id.rcv_app;
      RecyclerView rcvApp = (RecyclerView) b_2.v(id, rootView);
      if (rcvApp == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) b_2.v(id, rootView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txt_app;
      TextView txtApp = (TextView) b_2.v(id, rootView);
      if (txtApp == null) {
        break missingId;
      }

      id = R.id.txt_app_hint;
      TextView txtAppHint = (TextView) b_2.v(id, rootView);
      if (txtAppHint == null) {
        break missingId;
      }

      // The id ends in _2 while the field is txtAppHint2. The field names drop underscores, but
      // the lookup must use the id exactly as R defines it.
      id = R.id.txt_app_hint_2;
      TextView txtAppHint2 = (TextView) b_2.v(id, rootView);
      if (txtAppHint2 == null) {
        break missingId;
      }

      id = R.id.txt_cancel;
      TextView txtCancel = (TextView) b_2.v(id, rootView);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_done;
      TextView txtDone = (TextView) b_2.v(id, rootView);
      if (txtDone == null) {
        break missingId;
      }

      id = R.id.txt_duration;
      TextView txtDuration = (TextView) b_2.v(id, rootView);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txt_end;
      TextView txtEnd = (TextView) b_2.v(id, rootView);
      if (txtEnd == null) {
        break missingId;
      }

      id = R.id.txt_end_am_pm;
      TextView txtEndAmPm = (TextView) b_2.v(id, rootView);
      if (txtEndAmPm == null) {
        break missingId;
      }

      id = R.id.txt_end_time;
      TextView txtEndTime = (TextView) b_2.v(id, rootView);
      if (txtEndTime == null) {
        break missingId;
      }

      id = R.id.txt_start;
      TextView txtStart = (TextView) b_2.v(id, rootView);
      if (txtStart == null) {
        break missingId;
      }

      id = R.id.txt_start_am_pm;
      TextView txtStartAmPm = (TextView) b_2.v(id, rootView);
      if (txtStartAmPm == null) {
        break missingId;
      }

      id = R.id.txt_start_time;
      TextView txtStartTime = (TextView) b_2.v(id, rootView);
      if (txtStartTime == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = (TextView) b_2.v(id, rootView);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_time_hint;
      TextView txtTimeHint = (TextView) b_2.v(id, rootView);
      if (txtTimeHint == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) b_2.v(id, rootView);
      if (txtTitle == null) {
        break missingId;
      }

      // The seven week text views are checked one by one, 0 to 6. If txt_week_3 is the first one
      // missing, weeks 0 to 2 have been found and the message names txt_week_3.
      id = R.id.txt_week_0;
      TextView txtWeek0 = (TextView) b_2.v(id, rootView);
      if (txtWeek0 == null) {
        break missingId;
      }

      id = R.id.txt_week_1;
      TextView txtWeek1 = (TextView) b_2.v(id, rootView);
      if (txtWeek1 == null) {
        break missingId;
      }

      id = R.id.txt_week_2;
      TextView txtWeek2 = (TextView) b_2.v(id, rootView);
      if (txtWeek2 == null) {
        break missingId;
      }

      id = R.id.txt_week_3;
      TextView txtWeek3 = (TextView) b_2.v(id, rootView);
      if (txtWeek3 == null) {
        break missingId;
      }

      id = R.id.txt_week_4;
      TextView txtWeek4 = (TextView) b_2.v(id, rootView);
      if (txtWeek4 == null) {
        break missingId;
      }

      id = R.id.txt_week_5;
      TextView txtWeek5 = (TextView) b_2.v(id, rootView);
      if (txtWeek5 == null) {
        break missingId;
      }

      id = R.id.txt_week_6;
      TextView txtWeek6 = (TextView) b_2.v(id, rootView);
      if (txtWeek6 == null) {
        break missingId;
      }

      id = R.id.view_cancel;
      // No cast is needed, because the field type is View.
      View viewCancel = b_2.v(id, rootView);
      if (viewCancel == null) {
        break missingId;
      }

      id = R.id.view_done;
      View viewDone = b_2.v(id, rootView);
      if (viewDone == null) {
        break missingId;
      }

      id = R.id.view_end;
      // viewEnd and viewStart must be ConstraintLayout views, unlike the plain View fields around
      // them, so a change of class in the layout breaks this cast.
      ConstraintLayout viewEnd = (ConstraintLayout) b_2.v(id, rootView);
      if (viewEnd == null) {
        break missingId;
      }

      id = R.id.view_progress;
      // This lookup gets a plain View and is not cast, because the field stores the
      // LayoutProgressBinding built from it on the next step.
      View viewProgress = b_2.v(id, rootView);
      if (viewProgress == null) {
        break missingId;
      }
      LayoutProgressBinding binding_viewProgress = LayoutProgressBinding.bind(viewProgress);

      id = R.id.view_start;
      ConstraintLayout viewStart = (ConstraintLayout) b_2.v(id, rootView);
      if (viewStart == null) {
        break missingId;
      }

      id = R.id.view_time;
      View viewTime = b_2.v(id, rootView);
      if (viewTime == null) {
        break missingId;
      }

      id = R.id.view_week_0;
      View viewWeek0 = b_2.v(id, rootView);
      if (viewWeek0 == null) {
        break missingId;
      }

      id = R.id.view_week_1;
      View viewWeek1 = b_2.v(id, rootView);
      if (viewWeek1 == null) {
        break missingId;
      }

      id = R.id.view_week_2;
      View viewWeek2 = b_2.v(id, rootView);
      if (viewWeek2 == null) {
        break missingId;
      }

      id = R.id.view_week_3;
      View viewWeek3 = b_2.v(id, rootView);
      if (viewWeek3 == null) {
        break missingId;
      }

      id = R.id.view_week_4;
      View viewWeek4 = b_2.v(id, rootView);
      if (viewWeek4 == null) {
        break missingId;
      }

      id = R.id.view_week_5;
      View viewWeek5 = b_2.v(id, rootView);
      if (viewWeek5 == null) {
        break missingId;
      }

      id = R.id.view_week_6;
      View viewWeek6 = b_2.v(id, rootView);
      if (viewWeek6 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The rootView cast happens here, after all child
      // checks, so a root of another class passes every id check and then throws
      // ClassCastException.
      return new ActivityConditionBinding((ConstraintLayout) rootView, binding_app0, binding_app1,
          binding_app2, binding_app3, binding_app4, btnClose, btnDone, chkEnable, imgAll, imgApp,
          imgDuration, imgEnd, imgRemove, imgStart, imgTime, layoutAll, layoutEnd, layoutEndTitle,
          layoutStart, layoutStartTitle, rcvApp, scrollView, txtApp, txtAppHint, txtAppHint2,
          txtCancel, txtDone, txtDuration, txtEnd, txtEndAmPm, txtEndTime, txtStart, txtStartAmPm,
          txtStartTime, txtTime, txtTimeHint, txtTitle, txtWeek0, txtWeek1, txtWeek2, txtWeek3,
          txtWeek4, txtWeek5, txtWeek6, viewCancel, viewDone, viewEnd, binding_viewProgress,
          viewStart, viewTime, viewWeek0, viewWeek1, viewWeek2, viewWeek3, viewWeek4, viewWeek5,
          viewWeek6);
    }
    // Runs only after a break, with id holding the lookup that failed. getResourceName turns that
    // number into the full resource name, in package:type/entry form such as one ending in
    // id/btn_close, so the message shows the id as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null is what lets bind keep its @NonNull return and lets every
    // field be @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
