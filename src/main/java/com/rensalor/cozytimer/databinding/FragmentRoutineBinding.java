/*
 * Binds the views of the fragment_routine layout to typed final fields, so callers reach each
 * child without repeated lookups. Each instance comes from bind, either directly on an already
 * inflated root or through one of the inflate overloads. The private constructor only stores what
 * bind has found. bind looks up sixteen child IDs in a fixed order and throws on the first one
 * that is absent, so every field of a returned binding is set. The root must be a FrameLayout, and
 * getRoot returns it.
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

public final class FragmentRoutineBinding {
  /**
   * This is the only non-public field: the view passed to bind, cast to FrameLayout and read
   * through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final SwitchCompat chkEnable;

  @NonNull
  public final ImageView imgHandle;

  @NonNull
  public final ImageView imgMode;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final LinearLayout layoutKeyword;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final TextView txtMode;

  @NonNull
  public final TextView txtModeHint;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewCancel;

  @NonNull
  public final View viewDone;

  @NonNull
  public final View viewLast;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private FragmentRoutineBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull SwitchCompat chkEnable,
      @NonNull ImageView imgHandle, @NonNull ImageView imgMode, @NonNull ImageView imgVideo,
      @NonNull LinearLayout layoutKeyword, @NonNull NestedScrollView scrollView,
      @NonNull TextView txtCancel, @NonNull TextView txtDescription, @NonNull TextView txtDone,
      @NonNull TextView txtMode, @NonNull TextView txtModeHint, @NonNull TextView txtTitle,
      @NonNull View viewCancel, @NonNull View viewDone, @NonNull View viewLast) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.chkEnable = chkEnable;
    this.imgHandle = imgHandle;
    this.imgMode = imgMode;
    this.imgVideo = imgVideo;
    this.layoutKeyword = layoutKeyword;
    this.scrollView = scrollView;
    this.txtCancel = txtCancel;
    this.txtDescription = txtDescription;
    this.txtDone = txtDone;
    this.txtMode = txtMode;
    this.txtModeHint = txtModeHint;
    this.txtTitle = txtTitle;
    this.viewCancel = viewCancel;
    this.viewDone = viewDone;
    this.viewLast = viewLast;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoutineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoutineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from it while
    // still returning the inflated root. Attaching inside inflate would return the parent instead,
    // and bind would then search for the IDs from the wrong view.
    View root = inflater.inflate(R.layout.fragment_routine, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoutineBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so that after a break it names the view that was not
    // found.
    int id;
    // A break anywhere in this block skips the return and falls through to the throw; the block
    // ends either by returning a complete binding or by breaking.
    missingId: {
      // Set before each lookup rather than after it; otherwise the message would name the last
      // view that was found.
      id = R.id.bottom_sheet;
      ConstraintLayout bottomSheet = b_2.v(R.id.bottom_sheet, rootView);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.chk_enable;
      SwitchCompat chkEnable = b_2.v(R.id.chk_enable, rootView);
      if (chkEnable == null) {
        break missingId;
      }

      id = R.id.img_handle;
      ImageView imgHandle = b_2.v(R.id.img_handle, rootView);
      if (imgHandle == null) {
        break missingId;
      }

      id = R.id.img_mode;
      ImageView imgMode = b_2.v(R.id.img_mode, rootView);
      if (imgMode == null) {
        break missingId;
      }

      id = R.id.img_video;
      ImageView imgVideo = b_2.v(R.id.img_video, rootView);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.layout_keyword;
      LinearLayout layoutKeyword = b_2.v(R.id.layout_keyword, rootView);
      if (layoutKeyword == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = b_2.v(R.id.scroll_view, rootView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txt_cancel;
      TextView txtCancel = b_2.v(R.id.txt_cancel, rootView);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = b_2.v(R.id.txt_description, rootView);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_done;
      TextView txtDone = b_2.v(R.id.txt_done, rootView);
      if (txtDone == null) {
        break missingId;
      }

      id = R.id.txt_mode;
      TextView txtMode = b_2.v(R.id.txt_mode, rootView);
      if (txtMode == null) {
        break missingId;
      }

      id = R.id.txt_mode_hint;
      TextView txtModeHint = b_2.v(R.id.txt_mode_hint, rootView);
      if (txtModeHint == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = b_2.v(R.id.txt_title, rootView);
      if (txtTitle == null) {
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

      // Reached only after all sixteen lookups succeed; rootView must be a FrameLayout, or this
      // cast throws ClassCastException.
      return new FragmentRoutineBinding((FrameLayout) rootView, bottomSheet, chkEnable, imgHandle,
          imgMode, imgVideo, layoutKeyword, scrollView, txtCancel, txtDescription, txtDone, txtMode,
          txtModeHint, txtTitle, viewCancel, viewDone, viewLast);
    }
    // Example: if bottom_sheet is found but chk_enable is not, id still holds R.id.chk_enable, so
    // getResourceName yields its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
