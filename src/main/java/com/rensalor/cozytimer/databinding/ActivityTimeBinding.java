/*
 * Gives typed access to the views of the time-entry layout, which has hour, minute and second
 * fields, AM and PM parts, action buttons and ten numbered sub-layouts. Either inflate overload
 * inflates R.layout.activity_time and passes the root to bind. bind resolves 37 IDs in a fixed
 * order, casts each result, and wraps layout0 to layout9 in LayoutNumberBinding objects. It also
 * stores the root a second time in the layout field. The first ID that yields null stops the
 * process, and bind throws a NullPointerException naming that ID instead of returning a partial
 * binding.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rensalor.cozytimer.R;

/**
 * All fields are final and are set once by the private constructor, so the binding is fixed after
 * bind returns.
 */
public final class ActivityTimeBinding implements ViewBinding {
  /**
   * Holds the object passed to bind, cast to ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final ImageView btnReset;

  /**
   * Refers to the same object as rootView, because bind assigns it from the cast root rather than
   * looking up an ID. So it can never cause the missing-view error, and changes made through it
   * show up through getRoot().
   */
  @NonNull
  public final ConstraintLayout layout;

  /**
   * Holds the nested binding for the view with ID layout0. The ten fields layout0 to layout9 each
   * hold the LayoutNumberBinding built from the ID with the same name.
   */
  @NonNull
  public final LayoutNumberBinding layout0;

  @NonNull
  public final LayoutNumberBinding layout1;

  @NonNull
  public final LayoutNumberBinding layout2;

  @NonNull
  public final LayoutNumberBinding layout3;

  @NonNull
  public final LayoutNumberBinding layout4;

  @NonNull
  public final LayoutNumberBinding layout5;

  @NonNull
  public final LayoutNumberBinding layout6;

  @NonNull
  public final LayoutNumberBinding layout7;

  @NonNull
  public final LayoutNumberBinding layout8;

  @NonNull
  public final LayoutNumberBinding layout9;

  /**
   * The AM, PM, hour, minute, second, colon, delete and reset groups are each cast to LinearLayout
   * by bind, so changing their class in the layout breaks the cast.
   */
  @NonNull
  public final LinearLayout layoutAm;

  @NonNull
  public final LinearLayout layoutColonMinute;

  @NonNull
  public final LinearLayout layoutColonSecond;

  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final LinearLayout layoutHour;

  @NonNull
  public final LinearLayout layoutMinute;

  @NonNull
  public final LinearLayout layoutPm;

  @NonNull
  public final LinearLayout layoutReset;

  @NonNull
  public final LinearLayout layoutSecond;

  /**
   * Unlike the root-level layout field, this one is found by ID and must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutTime;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txtAm;

  @NonNull
  public final TextView txtColon;

  @NonNull
  public final TextView txtColonSecond;

  /**
   * The hour, minute and second fields are EditText, while the other txt views are TextView. bind
   * casts these three as EditText, so a plain TextView under their IDs fails with a
   * ClassCastException.
   */
  @NonNull
  public final EditText txtHour;

  @NonNull
  public final EditText txtMinute;

  @NonNull
  public final TextView txtPm;

  @NonNull
  public final EditText txtSecond;

  @NonNull
  public final TextView txtShortHour;

  @NonNull
  public final TextView txtShortMinute;

  @NonNull
  public final TextView txtShortSecond;

  /**
   * Called only from bind, after all 37 lookups succeeded. The rootView and layout arguments are
   * the same instance.
   */
  private ActivityTimeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAdd,
      @NonNull ImageView btnCancel, @NonNull ImageView btnDelete, @NonNull ImageView btnDone,
      @NonNull ImageView btnRemove, @NonNull ImageView btnReset, @NonNull ConstraintLayout layout,
      @NonNull LayoutNumberBinding layout0, @NonNull LayoutNumberBinding layout1,
      @NonNull LayoutNumberBinding layout2, @NonNull LayoutNumberBinding layout3,
      @NonNull LayoutNumberBinding layout4, @NonNull LayoutNumberBinding layout5,
      @NonNull LayoutNumberBinding layout6, @NonNull LayoutNumberBinding layout7,
      @NonNull LayoutNumberBinding layout8, @NonNull LayoutNumberBinding layout9,
      @NonNull LinearLayout layoutAm, @NonNull LinearLayout layoutColonMinute,
      @NonNull LinearLayout layoutColonSecond, @NonNull LinearLayout layoutDelete,
      @NonNull LinearLayout layoutHour, @NonNull LinearLayout layoutMinute,
      @NonNull LinearLayout layoutPm, @NonNull LinearLayout layoutReset,
      @NonNull LinearLayout layoutSecond, @NonNull ConstraintLayout layoutTime,
      @NonNull ScrollView scrollView, @NonNull TextView txtAm, @NonNull TextView txtColon,
      @NonNull TextView txtColonSecond, @NonNull EditText txtHour, @NonNull EditText txtMinute,
      @NonNull TextView txtPm, @NonNull EditText txtSecond, @NonNull TextView txtShortHour,
      @NonNull TextView txtShortMinute, @NonNull TextView txtShortSecond) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnDone = btnDone;
    this.btnRemove = btnRemove;
    this.btnReset = btnReset;
    this.layout = layout;
    this.layout0 = layout0;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
    this.layout8 = layout8;
    this.layout9 = layout9;
    this.layoutAm = layoutAm;
    this.layoutColonMinute = layoutColonMinute;
    this.layoutColonSecond = layoutColonSecond;
    this.layoutDelete = layoutDelete;
    this.layoutHour = layoutHour;
    this.layoutMinute = layoutMinute;
    this.layoutPm = layoutPm;
    this.layoutReset = layoutReset;
    this.layoutSecond = layoutSecond;
    this.layoutTime = layoutTime;
    this.scrollView = scrollView;
    this.txtAm = txtAm;
    this.txtColon = txtColon;
    this.txtColonSecond = txtColonSecond;
    this.txtHour = txtHour;
    this.txtMinute = txtMinute;
    this.txtPm = txtPm;
    this.txtSecond = txtSecond;
    this.txtShortHour = txtShortHour;
    this.txtShortMinute = txtShortMinute;
    this.txtShortSecond = txtShortSecond;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The root is left unattached, so the caller places
   * getRoot() itself.
   */
  @NonNull
  public static ActivityTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false on purpose. The parent only informs inflation, and the addView below does
    // the attaching when requested. A true attachToParent with a null parent throws a
    // NullPointerException at that call.
    View root = inflater.inflate(R.layout.activity_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws even though the root has already
    // been added.
    return bind(root);
  }

  /**
   * Resolves the required views in declaration order and returns a complete binding, or throws for
   * the first ID that is absent.
   */
  @NonNull
  public static ActivityTimeBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so its value after a break still names the ID that failed.
    int id;
    // Each null result breaks out of this block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.btn_add;
      // A non-null view of the wrong class fails this cast with a ClassCastException. Only a null
      // result leads to the missing-view error.
      ImageView btnAdd = (ImageView) b_2.v(id, rootView);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      ImageView btnCancel = (ImageView) b_2.v(id, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageView btnDelete = (ImageView) b_2.v(id, rootView);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_done;
      ImageView btnDone = (ImageView) b_2.v(id, rootView);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_remove;
      ImageView btnRemove = (ImageView) b_2.v(id, rootView);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      ImageView btnReset = (ImageView) b_2.v(id, rootView);
      if (btnReset == null) {
        break missingId;
      }

      // The "layout" view is the root itself
      ConstraintLayout layout = (ConstraintLayout) rootView;

      // The numbered sub-layouts are checked in ascending order, 0 to 9. If layout3 and layout7
      // are both absent, layouts 0 to 2 are found and bound, the break happens at layout3, and
      // only layout3 is reported.
      id = R.id.layout0;
      View layout0 = b_2.v(id, rootView);
      if (layout0 == null) {
        break missingId;
      }
      // Each numbered view is wrapped right after its own null check, so earlier numbers are
      // already bound if a later lookup fails.
      LayoutNumberBinding binding_layout0 = LayoutNumberBinding.bind(layout0);

      id = R.id.layout1;
      View layout1 = b_2.v(id, rootView);
      if (layout1 == null) {
        break missingId;
      }
      LayoutNumberBinding binding_layout1 = LayoutNumberBinding.bind(layout1);

      id = R.id.layout2;
      View layout2 = b_2.v(id, rootView);
      if (layout2 == null) {
        break missingId;
      }
      LayoutNumberBinding binding_layout2 = LayoutNumberBinding.bind(layout2);

      id = R.id.layout3;
      View layout3 = b_2.v(id, rootView);
      if (layout3 == null) {
        break missingId;
      }
      LayoutNumberBinding binding_layout3 = LayoutNumberBinding.bind(layout3);

      id = R.id.layout4;
      View layout4 = b_2.v(id, rootView);
      if (layout4 == null) {
        break missingId;
      }
      LayoutNumberBinding binding_layout4 = LayoutNumberBinding.bind(layout4);

      id = R.id.layout5;
      View layout5 = b_2.v(id, rootView);
      if (layout5 == null) {
        break missingId;
      }
      LayoutNumberBinding binding_layout5 = LayoutNumberBinding.bind(layout5);

      id = R.id.layout6;
      View layout6 = b_2.v(id, rootView);
      if (layout6 == null) {
        break missingId;
      }
      LayoutNumberBinding binding_layout6 = LayoutNumberBinding.bind(layout6);

      id = R.id.layout7;
      View layout7 = b_2.v(id, rootView);
      if (layout7 == null) {
        break missingId;
      }
      LayoutNumberBinding binding_layout7 = LayoutNumberBinding.bind(layout7);

      id = R.id.layout8;
      View layout8 = b_2.v(id, rootView);
      if (layout8 == null) {
        break missingId;
      }
      LayoutNumberBinding binding_layout8 = LayoutNumberBinding.bind(layout8);

      id = R.id.layout9;
      View layout9 = b_2.v(id, rootView);
      if (layout9 == null) {
        break missingId;
      }
      LayoutNumberBinding binding_layout9 = LayoutNumberBinding.bind(layout9);

      // The LinearLayout groups follow the numbered layouts in the check order, so a missing group
      // is reported only when all ten numbered layouts exist.
      id = R.id.layout_am;
      LinearLayout layoutAm = (LinearLayout) b_2.v(id, rootView);
      if (layoutAm == null) {
        break missingId;
      }

      id = R.id.layout_colon_minute;
      LinearLayout layoutColonMinute = (LinearLayout) b_2.v(id, rootView);
      if (layoutColonMinute == null) {
        break missingId;
      }

      id = R.id.layout_colon_second;
      LinearLayout layoutColonSecond = (LinearLayout) b_2.v(id, rootView);
      if (layoutColonSecond == null) {
        break missingId;
      }

      id = R.id.layout_delete;
      LinearLayout layoutDelete = (LinearLayout) b_2.v(id, rootView);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.layout_hour;
      LinearLayout layoutHour = (LinearLayout) b_2.v(id, rootView);
      if (layoutHour == null) {
        break missingId;
      }

      id = R.id.layout_minute;
      LinearLayout layoutMinute = (LinearLayout) b_2.v(id, rootView);
      if (layoutMinute == null) {
        break missingId;
      }

      id = R.id.layout_pm;
      LinearLayout layoutPm = (LinearLayout) b_2.v(id, rootView);
      if (layoutPm == null) {
        break missingId;
      }

      id = R.id.layout_reset;
      LinearLayout layoutReset = (LinearLayout) b_2.v(id, rootView);
      if (layoutReset == null) {
        break missingId;
      }

      id = R.id.layout_second;
      LinearLayout layoutSecond = (LinearLayout) b_2.v(id, rootView);
      if (layoutSecond == null) {
        break missingId;
      }

      id = R.id.layout_time;
      // Found by ID and cast to ConstraintLayout, independent of the root that the layout field
      // holds.
      ConstraintLayout layoutTime = (ConstraintLayout) b_2.v(id, rootView);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) b_2.v(id, rootView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txt_am;
      TextView txtAm = (TextView) b_2.v(id, rootView);
      if (txtAm == null) {
        break missingId;
      }

      id = R.id.txt_colon;
      TextView txtColon = (TextView) b_2.v(id, rootView);
      if (txtColon == null) {
        break missingId;
      }

      id = R.id.txt_colon_second;
      TextView txtColonSecond = (TextView) b_2.v(id, rootView);
      if (txtColonSecond == null) {
        break missingId;
      }

      id = R.id.txt_hour;
      // This cast requires an EditText. The same applies to txt_minute and txt_second below.
      EditText txtHour = (EditText) b_2.v(id, rootView);
      if (txtHour == null) {
        break missingId;
      }

      id = R.id.txt_minute;
      EditText txtMinute = (EditText) b_2.v(id, rootView);
      if (txtMinute == null) {
        break missingId;
      }

      id = R.id.txt_pm;
      TextView txtPm = (TextView) b_2.v(id, rootView);
      if (txtPm == null) {
        break missingId;
      }

      id = R.id.txt_second;
      EditText txtSecond = (EditText) b_2.v(id, rootView);
      if (txtSecond == null) {
        break missingId;
      }

      id = R.id.txt_short_hour;
      TextView txtShortHour = (TextView) b_2.v(id, rootView);
      if (txtShortHour == null) {
        break missingId;
      }

      id = R.id.txt_short_minute;
      TextView txtShortMinute = (TextView) b_2.v(id, rootView);
      if (txtShortMinute == null) {
        break missingId;
      }

      // The last check. Passing it means all 37 ID lookups returned non-null.
      id = R.id.txt_short_second;
      TextView txtShortSecond = (TextView) b_2.v(id, rootView);
      if (txtShortSecond == null) {
        break missingId;
      }

      // The root is cast a second time here, and the earlier cast of the same object into layout
      // means both arguments match. A root that is not a ConstraintLayout has already failed
      // before the first button lookup.
      return new ActivityTimeBinding((ConstraintLayout) rootView, btnAdd, btnCancel, btnDelete,
          btnDone, btnRemove, btnReset, layout, binding_layout0, binding_layout1, binding_layout2,
          binding_layout3, binding_layout4, binding_layout5, binding_layout6, binding_layout7,
          binding_layout8, binding_layout9, layoutAm, layoutColonMinute, layoutColonSecond,
          layoutDelete, layoutHour, layoutMinute, layoutPm, layoutReset, layoutSecond, layoutTime,
          scrollView, txtAm, txtColon, txtColonSecond, txtHour, txtMinute, txtPm, txtSecond,
          txtShortHour, txtShortMinute, txtShortSecond);
    }
    // getResourceName gives the full package:id/entry name of the last ID tried. For example, if
    // btn_done is absent, the first three buttons pass, id equals R.id.btn_done, and the message
    // ends in ":id/btn_done".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
