/*
 * Binds the activity_control layout to typed fields. inflate inflates the layout and hands its
 * root to bind. bind looks up fourteen required ids in order, casts each to its field type, wraps
 * view_progress with LayoutProgressBinding.bind, and passes all of them to the private
 * constructor. A missing id stops the lookups at that id and raises NullPointerException naming
 * it.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rensalor.cozytimer.R;

public final class ActivityControlBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This id is looked up first in bind. If it is missing along with others, it is the one the
   * exception names.
   */
  @NonNull
  public final FrameLayout adViewContainer;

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

  /**
   * Must be the androidx CardView class or a subclass, or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CardView cardControl;

  @NonNull
  public final ImageView imgAll;

  @NonNull
  public final RecyclerView rcvControl;

  @NonNull
  public final TextView txtNothing;

  @NonNull
  public final TextView txtTitle;

  /**
   * Holds the nested binding for view_progress, built only after the id is found, not the raw
   * view.
   */
  @NonNull
  public final LayoutProgressBinding viewProgress;

  /**
   * Called only from bind, once all fourteen lookups have passed. Arguments follow the field order
   * and are stored unchanged.
   */
  private ActivityControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView btnAdd,
      @NonNull ImageView btnAscending, @NonNull ImageView btnBack, @NonNull ImageView btnDelete,
      @NonNull ImageView btnDescending, @NonNull ImageView btnPrevious,
      @NonNull ImageView btnRemove, @NonNull CardView cardControl, @NonNull ImageView imgAll,
      @NonNull RecyclerView rcvControl, @NonNull TextView txtNothing, @NonNull TextView txtTitle,
      @NonNull LayoutProgressBinding viewProgress) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnAdd = btnAdd;
    this.btnAscending = btnAscending;
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.btnDescending = btnDescending;
    this.btnPrevious = btnPrevious;
    this.btnRemove = btnRemove;
    this.cardControl = cardControl;
    this.imgAll = imgAll;
    this.rcvControl = rcvControl;
    this.txtNothing = txtNothing;
    this.txtTitle = txtTitle;
    this.viewProgress = viewProgress;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. The inflater is told not to attach, and
   * addView does the attach explicitly before bind runs.
   */
  @NonNull
  public static ActivityControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first id whose lookup gives null. For example, if btn_back and txt_title are both
   * missing, only btn_back is reported, because it comes earlier in the order.
   */
  @NonNull
  public static ActivityControlBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first required view that is missing.
    int id;
    missingId: {
      id = R.id.adView_container;
      // A null result passes the cast and is caught by the check below. A view of another class
      // throws ClassCastException instead.
      FrameLayout adViewContainer = (FrameLayout) b_2.v(id, rootView);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btn_add;
      ImageView btnAdd = (ImageView) b_2.v(id, rootView);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_ascending;
      ImageView btnAscending = (ImageView) b_2.v(id, rootView);
      if (btnAscending == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = (ImageView) b_2.v(id, rootView);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageView btnDelete = (ImageView) b_2.v(id, rootView);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_descending;
      ImageView btnDescending = (ImageView) b_2.v(id, rootView);
      if (btnDescending == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      ImageView btnPrevious = (ImageView) b_2.v(id, rootView);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btn_remove;
      ImageView btnRemove = (ImageView) b_2.v(id, rootView);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.card_control;
      CardView cardControl = (CardView) b_2.v(id, rootView);
      if (cardControl == null) {
        break missingId;
      }

      id = R.id.img_all;
      ImageView imgAll = (ImageView) b_2.v(id, rootView);
      if (imgAll == null) {
        break missingId;
      }

      id = R.id.rcv_control;
      RecyclerView rcvControl = (RecyclerView) b_2.v(id, rootView);
      if (rcvControl == null) {
        break missingId;
      }

      id = R.id.txt_nothing;
      TextView txtNothing = (TextView) b_2.v(id, rootView);
      if (txtNothing == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) b_2.v(id, rootView);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view_progress;
      // Kept as a plain View and only used to build the nested binding on the next step.
      View viewProgress = b_2.v(id, rootView);
      if (viewProgress == null) {
        break missingId;
      }
      LayoutProgressBinding binding_viewProgress = LayoutProgressBinding.bind(viewProgress);

      // rootView is cast to ConstraintLayout only here, after every child id has been found.
      return new ActivityControlBinding((ConstraintLayout) rootView, adViewContainer, btnAdd,
          btnAscending, btnBack, btnDelete, btnDescending, btnPrevious, btnRemove, cardControl,
          imgAll, rcvControl, txtNothing, txtTitle, binding_viewProgress);
    }
    // id still holds the lookup that failed, and getResourceName gives its full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
