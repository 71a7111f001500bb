/*
 * Gives typed access to hour, minute and second groups, each with a LinearLayout container, a
 * button ImageView and a TextView. inflate builds the tree from R.layout.layout_unit and passes it
 * to bind, which resolves nine children in a fixed order and throws on the first one missing. The
 * resulting object holds only final references and performs no later lookups.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rensalor.cozytimer.R;

public final class LayoutUnitBinding {
  private final ConstraintLayout rootView;

  /**
   * Three parallel sets share one shape: btn, layout and txt fields for hour, minute and second,
   * so each unit is reached through one field from each set.
   */
  public final ImageView btnHour;

  public final ImageView btnMinute;

  public final ImageView btnSecond;

  public final LinearLayout layoutHour;

  public final LinearLayout layoutMinute;

  public final LinearLayout layoutSecond;

  public final TextView txtHour;

  public final TextView txtMinute;

  public final TextView txtSecond;

  private LayoutUnitBinding(ConstraintLayout rootView, ImageView btnHour,
      ImageView btnMinute, ImageView btnSecond, LinearLayout layoutHour,
      LinearLayout layoutMinute, LinearLayout layoutSecond, TextView txtHour,
      TextView txtMinute, TextView txtSecond) {
    // The constructor is private; instances come only from bind, which has checked every argument
    // for null first.
    this.rootView = rootView;
    this.btnHour = btnHour;
    this.btnMinute = btnMinute;
    this.btnSecond = btnSecond;
    this.layoutHour = layoutHour;
    this.layoutMinute = layoutMinute;
    this.layoutSecond = layoutSecond;
    this.txtHour = txtHour;
    this.txtMinute = txtMinute;
    this.txtSecond = txtSecond;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  public static LayoutUnitBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutUnitBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout root; attaching to parent, which must
    // then be non-null, follows.
    View root = inflater.inflate(R.layout.layout_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutUnitBinding bind(View rootView) {
    int id;
    // Lookup order is buttons, then containers, then texts; the first null wins, e.g. a tree
    // missing layout_minute and txt_second reports layout_minute.
    missingId: {
      id = R.id.btn_hour;
      ImageView btnHour = (ImageView) b_2.v(id, rootView);
      if (btnHour == null) {
        break missingId;
      }

      id = R.id.btn_minute;
      ImageView btnMinute = (ImageView) b_2.v(id, rootView);
      if (btnMinute == null) {
        break missingId;
      }

      id = R.id.btn_second;
      ImageView btnSecond = (ImageView) b_2.v(id, rootView);
      if (btnSecond == null) {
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

      id = R.id.layout_second;
      LinearLayout layoutSecond = (LinearLayout) b_2.v(id, rootView);
      if (layoutSecond == null) {
        break missingId;
      }

      id = R.id.txt_hour;
      TextView txtHour = (TextView) b_2.v(id, rootView);
      if (txtHour == null) {
        break missingId;
      }

      id = R.id.txt_minute;
      TextView txtMinute = (TextView) b_2.v(id, rootView);
      if (txtMinute == null) {
        break missingId;
      }

      id = R.id.txt_second;
      TextView txtSecond = (TextView) b_2.v(id, rootView);
      if (txtSecond == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; the cast throws ClassCastException for any other root
      // type.
      return new LayoutUnitBinding((ConstraintLayout) rootView, btnHour, btnMinute, btnSecond,
          layoutHour, layoutMinute, layoutSecond, txtHour, txtMinute, txtSecond);
    }
    // Resolves id to its resource name so the exception names the missing view rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
