/*
 * Gives typed access to the layout_color_40 layout, whose ConstraintLayout root holds btn_color,
 * img_check and txt_color. Each inflate overload inflates the layout and hands the result to bind.
 * bind looks up the three IDs in order and either stores them through the private constructor or
 * throws, naming the first ID not found.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rensalor.cozytimer.R;

public final class LayoutColor40Binding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnColor;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView txtColor;

  private LayoutColor40Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnColor,
      @NonNull ImageView imgCheck, @NonNull TextView txtColor) {
    this.rootView = rootView;
    this.btnColor = btnColor;
    this.imgCheck = imgCheck;
    this.txtColor = txtColor;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutColor40Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutColor40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params, and attaching by hand, keeps the return value the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_color_40, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutColor40Binding bind(@NonNull View rootView) {
    // Tracks the ID being resolved. For example, if btn_color and img_check are found but
    // txt_color is not, the error names txt_color.
    int id;
    missingId: {
      id = R.id.btn_color;
      ImageView btnColor = b_2.v(R.id.btn_color, rootView);
      if (btnColor == null) {
        break missingId;
      }

      id = R.id.img_check;
      ImageView imgCheck = b_2.v(R.id.img_check, rootView);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = b_2.v(R.id.txt_color, rootView);
      if (txtColor == null) {
        break missingId;
      }

      // Reached only with all three views found; the root must be a ConstraintLayout, or the cast
      // throws ClassCastException.
      return new LayoutColor40Binding((ConstraintLayout) rootView, btnColor, imgCheck, txtColor);
    }
    // Only a break leads here, so id is always the ID of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
