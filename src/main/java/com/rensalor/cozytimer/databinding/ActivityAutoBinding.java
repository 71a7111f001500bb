/*
 * Looks up each view the activity_auto layout needs by id and holds them as typed, non-null
 * fields, so screen code can reach them without its own findViewById calls. Callers either inflate
 * the layout through inflate, which hands the new root to bind, or pass an existing root straight
 * to bind. bind checks the ids one by one in a fixed order. It either builds the binding from all
 * of them or throws on the first one absent, and it wraps the included progress layout in its own
 * LayoutProgressBinding. getRoot returns the same root view that was bound.
 */
package com.rensalor.cozytimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rensalor.cozytimer.R;

/**
 * Instances come only from bind, since the constructor is private, so every field refers to a view
 * found under the same root.
 */
public final class ActivityAutoBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnAscending;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnDescending;

  @NonNull
  public final ImageView btnPrevious;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final CardView cardCondition;

  @NonNull
  public final ImageView imgAll;

  @NonNull
  public final ImageView imgAutoStart;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgPermission;

  @NonNull
  public final ConstraintLayout layoutWarn;

  @NonNull
  public final RecyclerView rcvCondition;

  @NonNull
  public final TextView txtNothing;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtWarn;

  /**
   * A nested binding rather than a View, so the included layout's own views are reached through
   * this field's members.
   */
  @NonNull
  public final LayoutProgressBinding viewProgress;

  private ActivityAutoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAdd,
      @NonNull ImageView btnAscending, @NonNull ImageView btnBack, @NonNull ImageView btnDelete,
      @NonNull ImageView btnDescending, @NonNull ImageView btnPrevious,
      @NonNull ImageView btnRemove, @NonNull CardView cardCondition, @NonNull ImageView imgAll,
      @NonNull ImageView imgAutoStart, @NonNull ImageView imgDone, @NonNull ImageView imgPermission,
      @NonNull ConstraintLayout layoutWarn, @NonNull RecyclerView rcvCondition,
      @NonNull TextView txtNothing, @NonNull TextView txtTitle, @NonNull TextView txtWarn,
      @NonNull LayoutProgressBinding viewProgress) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnAscending = btnAscending;
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.btnDescending = btnDescending;
    this.btnPrevious = btnPrevious;
    this.btnRemove = btnRemove;
    this.cardCondition = cardCondition;
    this.imgAll = imgAll;
    this.imgAutoStart = imgAutoStart;
    this.imgDone = imgDone;
    this.imgPermission = imgPermission;
    this.layoutWarn = layoutWarn;
    this.rcvCondition = rcvCondition;
    this.txtNothing = txtNothing;
    this.txtTitle = txtTitle;
    this.txtWarn = txtWarn;
    this.viewProgress = viewProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is created detached, and no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, so the parent, when given, only supplies
    // layout params. The explicit addView below does the attaching, and bind runs on the root
    // either way.
    View root = inflater.inflate(R.layout.activity_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    // Lookups run in this fixed order, so when several views are absent the earliest one in the
    // list is the id reported. For example, if both btn_back and txt_title are missing, btn_back
    // is named.
    missingId: {
      id = R.id.btn_add;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_ascending;
      ImageView btnAscending = ViewBindings.findChildViewById(rootView, id);
      if (btnAscending == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_descending;
      ImageView btnDescending = ViewBindings.findChildViewById(rootView, id);
      if (btnDescending == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      ImageView btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btn_remove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.card_condition;
      CardView cardCondition = ViewBindings.findChildViewById(rootView, id);
      if (cardCondition == null) {
        break missingId;
      }

      id = R.id.img_all;
      ImageView imgAll = ViewBindings.findChildViewById(rootView, id);
      if (imgAll == null) {
        break missingId;
      }

      id = R.id.img_auto_start;
      ImageView imgAutoStart = ViewBindings.findChildViewById(rootView, id);
      if (imgAutoStart == null) {
        break missingId;
      }

      id = R.id.img_done;
      ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.img_permission;
      ImageView imgPermission = ViewBindings.findChildViewById(rootView, id);
      if (imgPermission == null) {
        break missingId;
      }

      id = R.id.layout_warn;
      ConstraintLayout layoutWarn = ViewBindings.findChildViewById(rootView, id);
      if (layoutWarn == null) {
        break missingId;
      }

      id = R.id.rcv_condition;
      RecyclerView rcvCondition = ViewBindings.findChildViewById(rootView, id);
      if (rcvCondition == null) {
        break missingId;
      }

      id = R.id.txt_nothing;
      TextView txtNothing = ViewBindings.findChildViewById(rootView, id);
      if (txtNothing == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_warn;
      TextView txtWarn = ViewBindings.findChildViewById(rootView, id);
      if (txtWarn == null) {
        break missingId;
      }

      id = R.id.view_progress;
      // Looked up as a plain View because it is the root of an included layout, then wrapped by
      // LayoutProgressBinding.bind.
      View viewProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewProgress == null) {
        break missingId;
      }
      LayoutProgressBinding binding_viewProgress = LayoutProgressBinding.bind(viewProgress);

      // Reached only when every lookup succeeded. The cast assumes the root given to bind is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityAutoBinding((ConstraintLayout) rootView, btnAdd, btnAscending, btnBack,
          btnDelete, btnDescending, btnPrevious, btnRemove, cardCondition, imgAll, imgAutoStart,
          imgDone, imgPermission, layoutWarn, rcvCondition, txtNothing, txtTitle, txtWarn,
          binding_viewProgress);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
