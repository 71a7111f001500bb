/*
 * Binds the views of the fragment_timer_settings layout to typed final fields in a single pass
 * done by bind, which either inflate overload calls after inflating. bind resolves twenty-four
 * child IDs in a fixed order and throws on the first absent one, naming it, so every field of a
 * returned binding is set. One child, seek_max_time, is not kept as a raw view. It is handed to
 * LayoutSeekbarBinding.bind, and that nested binding is stored instead. The root must be a
 * FrameLayout and is returned by getRoot.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.rensalor.cozytimer.R;

public final class FragmentTimerSettingsBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final LinearLayout btnMaxTime;

  @NonNull
  public final SwitchCompat chkRepeat;

  @NonNull
  public final ImageView imgHandle;

  @NonNull
  public final ImageView imgOption;

  @NonNull
  public final ImageView imgUnit;

  @NonNull
  public final ImageView imgUnitList;

  @NonNull
  public final LinearLayout layoutUnit;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Holds the binding that LayoutSeekbarBinding.bind built from the view with ID seek_max_time,
   * not that view itself.
   */
  @NonNull
  public final LayoutSeekbarBinding seekMaxTime;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final TextView txtMaxtime;

  @NonNull
  public final TextView txtOption;

  @NonNull
  public final TextView txtOptionHint;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUnit;

  @NonNull
  public final TextView txtUnitHint;

  @NonNull
  public final TextView txtUnitName;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewCancel;

  @NonNull
  public final View viewDone;

  @NonNull
  public final View viewLast;

  @NonNull
  public final View viewUnit;

  /**
   * Private, so instances exist only through bind, after each argument has passed its null check.
   */
  private FragmentTimerSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull LinearLayout btnMaxTime,
      @NonNull SwitchCompat chkRepeat, @NonNull ImageView imgHandle, @NonNull ImageView imgOption,
      @NonNull ImageView imgUnit, @NonNull ImageView imgUnitList, @NonNull LinearLayout layoutUnit,
      @NonNull NestedScrollView scrollView, @NonNull LayoutSeekbarBinding seekMaxTime,
      @NonNull TextView txtCancel, @NonNull TextView txtDone, @NonNull TextView txtMaxtime,
      @NonNull TextView txtOption, @NonNull TextView txtOptionHint, @NonNull TextView txtTitle,
      @NonNull TextView txtUnit, @NonNull TextView txtUnitHint, @NonNull TextView txtUnitName,
      @NonNull View viewBottom, @NonNull View viewCancel, @NonNull View viewDone,
      @NonNull View viewLast, @NonNull View viewUnit) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnMaxTime = btnMaxTime;
    this.chkRepeat = chkRepeat;
    this.imgHandle = imgHandle;
    this.imgOption = imgOption;
    this.imgUnit = imgUnit;
    this.imgUnitList = imgUnitList;
    this.layoutUnit = layoutUnit;
    this.scrollView = scrollView;
    this.seekMaxTime = seekMaxTime;
    this.txtCancel = txtCancel;
    this.txtDone = txtDone;
    this.txtMaxtime = txtMaxtime;
    this.txtOption = txtOption;
    this.txtOptionHint = txtOptionHint;
    this.txtTitle = txtTitle;
    this.txtUnit = txtUnit;
    this.txtUnitHint = txtUnitHint;
    this.txtUnitName = txtUnitName;
    this.viewBottom = viewBottom;
    this.viewCancel = viewCancel;
    this.viewDone = viewDone;
    this.viewLast = viewLast;
    this.viewUnit = viewUnit;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params. Attaching by hand below keeps the return
    // value the inflated root, which is the view bind must search; attaching here would return the
    // parent.
    View root = inflater.inflate(R.layout.fragment_timer_settings, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimerSettingsBinding bind(@NonNull View rootView) {
    // Tracks the ID being resolved, so the code after the labelled block can report which one
    // failed.
    int id;
    // Any break jumps past the return to the throw at the end; the only other way out of the block
    // is returning the finished binding.
    missingId: {
      // Each ID is stored before its lookup, so on a break id names the failing view rather than
      // the last one found.
      id = R.id.bottom_sheet;
      ConstraintLayout bottomSheet = b_2.v(R.id.bottom_sheet, rootView);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btn_max_time;
      LinearLayout btnMaxTime = b_2.v(R.id.btn_max_time, rootView);
      if (btnMaxTime == null) {
        break missingId;
      }

      id = R.id.chk_repeat;
      SwitchCompat chkRepeat = b_2.v(R.id.chk_repeat, rootView);
      if (chkRepeat == null) {
        break missingId;
      }

      id = R.id.img_handle;
      ImageView imgHandle = b_2.v(R.id.img_handle, rootView);
      if (imgHandle == null) {
        break missingId;
      }

      id = R.id.img_option;
      ImageView imgOption = b_2.v(R.id.img_option, rootView);
      if (imgOption == null) {
        break missingId;
      }

      id = R.id.img_unit;
      ImageView imgUnit = b_2.v(R.id.img_unit, rootView);
      if (imgUnit == null) {
        break missingId;
      }

      id = R.id.img_unit_list;
      ImageView imgUnitList = b_2.v(R.id.img_unit_list, rootView);
      if (imgUnitList == null) {
        break missingId;
      }

      id = R.id.layout_unit;
      LinearLayout layoutUnit = b_2.v(R.id.layout_unit, rootView);
      if (layoutUnit == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = b_2.v(R.id.scroll_view, rootView);
      if (scrollView == null) {
        break missingId;
      }

      // Typed as plain View because it is only passed on to the nested binding, never stored
      // directly.
      id = R.id.seek_max_time;
      View seekMaxTime = b_2.v(R.id.seek_max_time, rootView);
      if (seekMaxTime == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never receives null. An exception
      // it throws leaves bind at once, without the missing-ID message, and the later IDs are not
      // looked up.
      LayoutSeekbarBinding binding_seekMaxTime = LayoutSeekbarBinding.bind(seekMaxTime);

      id = R.id.txt_cancel;
      TextView txtCancel = b_2.v(R.id.txt_cancel, rootView);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_done;
      TextView txtDone = b_2.v(R.id.txt_done, rootView);
      if (txtDone == null) {
        break missingId;
      }

      id = R.id.txt_maxtime;
      TextView txtMaxtime = b_2.v(R.id.txt_maxtime, rootView);
      if (txtMaxtime == null) {
        break missingId;
      }

      id = R.id.txt_option;
      TextView txtOption = b_2.v(R.id.txt_option, rootView);
      if (txtOption == null) {
        break missingId;
      }

      id = R.id.txt_option_hint;
      TextView txtOptionHint = b_2.v(R.id.txt_option_hint, rootView);
      if (txtOptionHint == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = b_2.v(R.id.txt_title, rootView);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_unit;
      TextView txtUnit = b_2.v(R.id.txt_unit, rootView);
      if (txtUnit == null) {
        break missingId;
      }

      id = R.id.txt_unit_hint;
      TextView txtUnitHint = b_2.v(R.id.txt_unit_hint, rootView);
      if (txtUnitHint == null) {
        break missingId;
      }

      id = R.id.txt_unit_name;
      TextView txtUnitName = b_2.v(R.id.txt_unit_name, rootView);
      if (txtUnitName == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = b_2.v(R.id.view_bottom, rootView);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_cancel;
      View viewCancel = b_2.v(R.id.view_cancel, rootView);
      if (viewCancel == null) {
        break missingId;
      }

      id = R.id.view_done;
      View viewDone = b_2.v(R.id.view_done, rootView);
      if (viewDone == null) {
        break missingId;
      }

      id = R.id.view_last;
      View viewLast = b_2.v(R.id.view_last, rootView);
      if (viewLast == null) {
        break missingId;
      }

      id = R.id.view_unit;
      View viewUnit = b_2.v(R.id.view_unit, rootView);
      if (viewUnit == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeed; rootView must be a FrameLayout, or this
      // cast throws ClassCastException.
      return new FragmentTimerSettingsBinding((FrameLayout) rootView, bottomSheet, btnMaxTime,
          chkRepeat, imgHandle, imgOption, imgUnit, imgUnitList, layoutUnit, scrollView,
          binding_seekMaxTime, txtCancel, txtDone, txtMaxtime, txtOption, txtOptionHint, txtTitle,
          txtUnit, txtUnitHint, txtUnitName, viewBottom, viewCancel, viewDone, viewLast, viewUnit);
    }
    // Example: if every view up to layout_unit is found but scroll_view is not, id holds
    // R.id.scroll_view when the break fires. That name is reported, and none of the remaining
    // fifteen IDs are looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
