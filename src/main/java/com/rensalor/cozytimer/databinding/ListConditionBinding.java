/*
 * Binds the list_condition layout, a ConstraintLayout root holding a switch, image views, text
 * views and plain views, 36 children in all, each exposed as a final field. The two inflate
 * methods build the tree from R.layout.list_condition and pass its root to bind, and bind may also
 * be called directly on a root inflated elsewhere. bind looks up every child in a fixed order and
 * either constructs the holder with all of them or throws for the first one missing, so no holder
 * has a null field. The holder keeps no other state and never changes its references after
 * construction.
 */
package com.rensalor.cozytimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.rensalor.cozytimer.R;

public final class ListConditionBinding {
  /**
   * The root is kept private and reached only through getRoot, which returns it with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as SwitchCompat. If the view with this ID is of another class, the assignment in bind
   * fails with ClassCastException rather than yielding null.
   */
  @NonNull
  public final SwitchCompat chkEnable;

  /**
   * imgApp0 through imgApp4 are five image views bound independently. Nothing here groups them
   * into an array, so code that walks them must name each field.
   */
  @NonNull
  public final ImageView imgApp0;

  @NonNull
  public final ImageView imgApp1;

  @NonNull
  public final ImageView imgApp2;

  @NonNull
  public final ImageView imgApp3;

  @NonNull
  public final ImageView imgApp4;

  @NonNull
  public final ImageView imgEnd;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final TextView txtDash;

  @NonNull
  public final TextView txtEndAmPm;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtStartAmPm;

  @NonNull
  public final TextView txtStartTime;

  /**
   * txtWeek0 through txtWeek6, viewWeek0 through viewWeek6 and viewWeekDot0 through viewWeekDot6
   * are three runs of seven fields each, bound one by one like the rest.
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
   * Typed as plain View, so only View methods are available without a cast. The same holds for the
   * viewWeek and viewWeekDot fields.
   */
  @NonNull
  public final View viewBottom;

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

  @NonNull
  public final View viewWeekDot0;

  @NonNull
  public final View viewWeekDot1;

  @NonNull
  public final View viewWeekDot2;

  @NonNull
  public final View viewWeekDot3;

  @NonNull
  public final View viewWeekDot4;

  @NonNull
  public final View viewWeekDot5;

  @NonNull
  public final View viewWeekDot6;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null. The body just stores the 37 references in declaration order.
   */
  private ListConditionBinding(@NonNull ConstraintLayout rootView, @NonNull SwitchCompat chkEnable,
      @NonNull ImageView imgApp0, @NonNull ImageView imgApp1, @NonNull ImageView imgApp2,
      @NonNull ImageView imgApp3, @NonNull ImageView imgApp4, @NonNull ImageView imgEnd,
      @NonNull ImageView imgSelect, @NonNull ImageView imgStart, @NonNull TextView txtDash,
      @NonNull TextView txtEndAmPm, @NonNull TextView txtEndTime, @NonNull TextView txtStartAmPm,
      @NonNull TextView txtStartTime, @NonNull TextView txtWeek0, @NonNull TextView txtWeek1,
      @NonNull TextView txtWeek2, @NonNull TextView txtWeek3, @NonNull TextView txtWeek4,
      @NonNull TextView txtWeek5, @NonNull TextView txtWeek6, @NonNull View viewBottom,
      @NonNull View viewWeek0, @NonNull View viewWeek1, @NonNull View viewWeek2,
      @NonNull View viewWeek3, @NonNull View viewWeek4, @NonNull View viewWeek5,
      @NonNull View viewWeek6, @NonNull View viewWeekDot0, @NonNull View viewWeekDot1,
      @NonNull View viewWeekDot2, @NonNull View viewWeekDot3, @NonNull View viewWeekDot4,
      @NonNull View viewWeekDot5, @NonNull View viewWeekDot6) {
    this.rootView = rootView;
    this.chkEnable = chkEnable;
    this.imgApp0 = imgApp0;
    this.imgApp1 = imgApp1;
    this.imgApp2 = imgApp2;
    this.imgApp3 = imgApp3;
    this.imgApp4 = imgApp4;
    this.imgEnd = imgEnd;
    this.imgSelect = imgSelect;
    this.imgStart = imgStart;
    this.txtDash = txtDash;
    this.txtEndAmPm = txtEndAmPm;
    this.txtEndTime = txtEndTime;
    this.txtStartAmPm = txtStartAmPm;
    this.txtStartTime = txtStartTime;
    this.txtWeek0 = txtWeek0;
    this.txtWeek1 = txtWeek1;
    this.txtWeek2 = txtWeek2;
    this.txtWeek3 = txtWeek3;
    this.txtWeek4 = txtWeek4;
    this.txtWeek5 = txtWeek5;
    this.txtWeek6 = txtWeek6;
    this.viewBottom = viewBottom;
    this.viewWeek0 = viewWeek0;
    this.viewWeek1 = viewWeek1;
    this.viewWeek2 = viewWeek2;
    this.viewWeek3 = viewWeek3;
    this.viewWeek4 = viewWeek4;
    this.viewWeek5 = viewWeek5;
    this.viewWeek6 = viewWeek6;
    this.viewWeekDot0 = viewWeekDot0;
    this.viewWeekDot1 = viewWeekDot1;
    this.viewWeekDot2 = viewWeekDot2;
    this.viewWeekDot3 = viewWeekDot3;
    this.viewWeekDot4 = viewWeekDot4;
    this.viewWeekDot5 = viewWeekDot5;
    this.viewWeekDot6 = viewWeekDot6;
  }

  /**
   * Returns the root passed to bind. With the one-argument inflate, this root is not yet attached
   * to any parent.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is created detached and without layout parameters
   * from any parent.
   */
  @NonNull
  public static ListConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters. Attaching,
    // if requested, happens on the next line, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a child is missing, the exception is thrown only once
    // the root is already in the parent.
    return bind(root);
  }

  @NonNull
  public static ListConditionBinding bind(@NonNull View rootView) {
    // id records the resource ID being looked up. Each step writes it before searching, so after a
    // break it names the view that was not found.
    int id;
    // Leaving this labeled block with break skips the return and falls through to the throw below.
    // Finishing all 36 lookups returns from inside the block instead.
    missingId: {
      id = R.id.chkEnable;
      // findChildViewById searches the descendants of rootView. A null result, from an absent ID,
      // sends control straight to the throw.
      SwitchCompat chkEnable = ViewBindings.findChildViewById(rootView, id);
      if (chkEnable == null) {
        break missingId;
      }

      id = R.id.imgApp0;
      ImageView imgApp0 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp0 == null) {
        break missingId;
      }

      id = R.id.imgApp1;
      ImageView imgApp1 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp1 == null) {
        break missingId;
      }

      id = R.id.imgApp2;
      ImageView imgApp2 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp2 == null) {
        break missingId;
      }

      id = R.id.imgApp3;
      ImageView imgApp3 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp3 == null) {
        break missingId;
      }

      id = R.id.imgApp4;
      ImageView imgApp4 = ViewBindings.findChildViewById(rootView, id);
      if (imgApp4 == null) {
        break missingId;
      }

      id = R.id.imgEnd;
      ImageView imgEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgEnd == null) {
        break missingId;
      }

      id = R.id.imgSelect;
      ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.imgStart;
      ImageView imgStart = ViewBindings.findChildViewById(rootView, id);
      if (imgStart == null) {
        break missingId;
      }

      id = R.id.txtDash;
      TextView txtDash = ViewBindings.findChildViewById(rootView, id);
      if (txtDash == null) {
        break missingId;
      }

      id = R.id.txtEndAmPm;
      TextView txtEndAmPm = ViewBindings.findChildViewById(rootView, id);
      if (txtEndAmPm == null) {
        break missingId;
      }

      id = R.id.txtEndTime;
      TextView txtEndTime = ViewBindings.findChildViewById(rootView, id);
      if (txtEndTime == null) {
        break missingId;
      }

      id = R.id.txtStartAmPm;
      TextView txtStartAmPm = ViewBindings.findChildViewById(rootView, id);
      if (txtStartAmPm == null) {
        break missingId;
      }

      id = R.id.txtStartTime;
      TextView txtStartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTime == null) {
        break missingId;
      }

      // Lookup order is the field order. If both txtWeek3 and viewBottom were absent, the
      // exception would name txtWeek3, the earlier of the two, and later IDs would not be checked.
      id = R.id.txtWeek0;
      TextView txtWeek0 = ViewBindings.findChildViewById(rootView, id);
      if (txtWeek0 == null) {
        break missingId;
      }

      id = R.id.txtWeek1;
      TextView txtWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (txtWeek1 == null) {
        break missingId;
      }

      id = R.id.txtWeek2;
      TextView txtWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (txtWeek2 == null) {
        break missingId;
      }

      id = R.id.txtWeek3;
      TextView txtWeek3 = ViewBindings.findChildViewById(rootView, id);
      if (txtWeek3 == null) {
        break missingId;
      }

      id = R.id.txtWeek4;
      TextView txtWeek4 = ViewBindings.findChildViewById(rootView, id);
      if (txtWeek4 == null) {
        break missingId;
      }

      id = R.id.txtWeek5;
      TextView txtWeek5 = ViewBindings.findChildViewById(rootView, id);
      if (txtWeek5 == null) {
        break missingId;
      }

      id = R.id.txtWeek6;
      TextView txtWeek6 = ViewBindings.findChildViewById(rootView, id);
      if (txtWeek6 == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewWeek0;
      View viewWeek0 = ViewBindings.findChildViewById(rootView, id);
      if (viewWeek0 == null) {
        break missingId;
      }

      id = R.id.viewWeek1;
      View viewWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (viewWeek1 == null) {
        break missingId;
      }

      id = R.id.viewWeek2;
      View viewWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (viewWeek2 == null) {
        break missingId;
      }

      id = R.id.viewWeek3;
      View viewWeek3 = ViewBindings.findChildViewById(rootView, id);
      if (viewWeek3 == null) {
        break missingId;
      }

      id = R.id.viewWeek4;
      View viewWeek4 = ViewBindings.findChildViewById(rootView, id);
      if (viewWeek4 == null) {
        break missingId;
      }

      id = R.id.viewWeek5;
      View viewWeek5 = ViewBindings.findChildViewById(rootView, id);
      if (viewWeek5 == null) {
        break missingId;
      }

      id = R.id.viewWeek6;
      View viewWeek6 = ViewBindings.findChildViewById(rootView, id);
      if (viewWeek6 == null) {
        break missingId;
      }

      // The last seven lookups follow the same pattern. Binding another view from the layout means
      // adding a field, a constructor parameter and a lookup here, in matching positions.
      id = R.id.viewWeekDot0;
      View viewWeekDot0 = ViewBindings.findChildViewById(rootView, id);
      if (viewWeekDot0 == null) {
        break missingId;
      }

      id = R.id.viewWeekDot1;
      View viewWeekDot1 = ViewBindings.findChildViewById(rootView, id);
      if (viewWeekDot1 == null) {
        break missingId;
      }

      id = R.id.viewWeekDot2;
      View viewWeekDot2 = ViewBindings.findChildViewById(rootView, id);
      if (viewWeekDot2 == null) {
        break missingId;
      }

      id = R.id.viewWeekDot3;
      View viewWeekDot3 = ViewBindings.findChildViewById(rootView, id);
      if (viewWeekDot3 == null) {
        break missingId;
      }

      id = R.id.viewWeekDot4;
      View viewWeekDot4 = ViewBindings.findChildViewById(rootView, id);
      if (viewWeekDot4 == null) {
        break missingId;
      }

      id = R.id.viewWeekDot5;
      View viewWeekDot5 = ViewBindings.findChildViewById(rootView, id);
      if (viewWeekDot5 == null) {
        break missingId;
      }

      id = R.id.viewWeekDot6;
      View viewWeekDot6 = ViewBindings.findChildViewById(rootView, id);
      if (viewWeekDot6 == null) {
        break missingId;
      }

      // Every local is non-null here. The cast throws ClassCastException if rootView is not a
      // ConstraintLayout, which bind checks nowhere else.
      return new ListConditionBinding((ConstraintLayout) rootView, chkEnable, imgApp0, imgApp1,
          imgApp2, imgApp3, imgApp4, imgEnd, imgSelect, imgStart, txtDash, txtEndAmPm, txtEndTime,
          txtStartAmPm, txtStartTime, txtWeek0, txtWeek1, txtWeek2, txtWeek3, txtWeek4, txtWeek5,
          txtWeek6, viewBottom, viewWeek0, viewWeek1, viewWeek2, viewWeek3, viewWeek4, viewWeek5,
          viewWeek6, viewWeekDot0, viewWeekDot1, viewWeekDot2, viewWeekDot3, viewWeekDot4,
          viewWeekDot5, viewWeekDot6);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message is
    // "Missing required view with ID: " followed by that full name.
    String missingId = rootView.getResources().getResourceName(id);
    // The absence is reported as NullPointerException, so recovery means catching that type around
    // bind or either inflate method.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
