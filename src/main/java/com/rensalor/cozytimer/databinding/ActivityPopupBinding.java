/*
 * Connects the views of the activity_popup layout to typed fields. inflate builds the layout from
 * R.layout.activity_popup and hands its root to bind. bind resolves each required id under that
 * root and only then calls the private constructor, and it can also be used on its own for a view
 * tree inflated elsewhere. A null result for any id ends binding with a NullPointerException
 * naming that id, so a fully built instance always has every field set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rensalor.cozytimer.R;

public final class ActivityPopupBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the exact view handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are fixed at construction and each one is non-null, since bind checks every
   * lookup before the constructor runs.
   */
  @NonNull
  public final ImageView btnBuy;

  @NonNull
  public final ImageView imgAutoLock;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgOk;

  @NonNull
  public final LinearLayout layoutBuy;

  @NonNull
  public final LinearLayout layoutCancel;

  @NonNull
  public final LinearLayout layoutCheck;

  @NonNull
  public final LinearLayout layoutDone;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txtBuy;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtCheck;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final TextView txtText;

  @NonNull
  public final TextView txtThank;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view;

  /**
   * Private, so new instances come only from bind; the arguments are stored without further
   * checks.
   */
  private ActivityPopupBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBuy,
      @NonNull ImageView imgAutoLock, @NonNull ImageView imgCheck, @NonNull ImageView imgIcon,
      @NonNull ImageView imgOk, @NonNull LinearLayout layoutBuy, @NonNull LinearLayout layoutCancel,
      @NonNull LinearLayout layoutCheck, @NonNull LinearLayout layoutDone,
      @NonNull ScrollView scrollView, @NonNull TextView txtBuy, @NonNull TextView txtCancel,
      @NonNull TextView txtCheck, @NonNull TextView txtDone, @NonNull TextView txtText,
      @NonNull TextView txtThank, @NonNull TextView txtTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.imgAutoLock = imgAutoLock;
    this.imgCheck = imgCheck;
    this.imgIcon = imgIcon;
    this.imgOk = imgOk;
    this.layoutBuy = layoutBuy;
    this.layoutCancel = layoutCancel;
    this.layoutCheck = layoutCheck;
    this.layoutDone = layoutDone;
    this.scrollView = scrollView;
    this.txtBuy = txtBuy;
    this.txtCancel = txtCancel;
    this.txtCheck = txtCheck;
    this.txtDone = txtDone;
    this.txtText = txtText;
    this.txtThank = txtThank;
    this.txtTitle = txtTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching, because LayoutInflater returns the parent rather
    // than the new view when it attaches, and bind needs the new view; parent still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_popup, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // bind runs after addView, so a missing id throws only after the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPopupBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so when several views are
      // absent only the earliest one here is reported.
      id = R.id.btnBuy;
      ImageView btnBuy = b_2.v(id, rootView);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.imgAutoLock;
      ImageView imgAutoLock = b_2.v(id, rootView);
      if (imgAutoLock == null) {
        break missingId;
      }

      id = R.id.imgCheck;
      ImageView imgCheck = b_2.v(id, rootView);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = b_2.v(id, rootView);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgOk;
      ImageView imgOk = b_2.v(id, rootView);
      if (imgOk == null) {
        break missingId;
      }

      id = R.id.layoutBuy;
      LinearLayout layoutBuy = b_2.v(id, rootView);
      if (layoutBuy == null) {
        break missingId;
      }

      id = R.id.layoutCancel;
      LinearLayout layoutCancel = b_2.v(id, rootView);
      if (layoutCancel == null) {
        break missingId;
      }

      id = R.id.layoutCheck;
      LinearLayout layoutCheck = b_2.v(id, rootView);
      if (layoutCheck == null) {
        break missingId;
      }

      id = R.id.layoutDone;
      LinearLayout layoutDone = b_2.v(id, rootView);
      if (layoutDone == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = b_2.v(id, rootView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txtBuy;
      TextView txtBuy = b_2.v(id, rootView);
      if (txtBuy == null) {
        break missingId;
      }

      id = R.id.txtCancel;
      TextView txtCancel = b_2.v(id, rootView);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtCheck;
      TextView txtCheck = b_2.v(id, rootView);
      if (txtCheck == null) {
        break missingId;
      }

      id = R.id.txtDone;
      TextView txtDone = b_2.v(id, rootView);
      if (txtDone == null) {
        break missingId;
      }

      id = R.id.txtText;
      TextView txtText = b_2.v(id, rootView);
      if (txtText == null) {
        break missingId;
      }

      id = R.id.txtThank;
      TextView txtThank = b_2.v(id, rootView);
      if (txtThank == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = b_2.v(id, rootView);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = b_2.v(id, rootView);
      if (view == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityPopupBinding((ConstraintLayout) rootView, btnBuy, imgAutoLock, imgCheck,
          imgIcon, imgOk, layoutBuy, layoutCancel, layoutCheck, layoutDone, scrollView, txtBuy,
          txtCancel, txtCheck, txtDone, txtText, txtThank, txtTitle, view);
    }
    // Example: if only imgCheck is absent, id still holds R.id.imgCheck and the message ends with
    // the full resource name whose entry part is id/imgCheck.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so callers must catch that type to handle a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
