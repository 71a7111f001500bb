/*
 * Wraps the theme4x1 layout: a background image, a button image, a timer image and a time TextView
 * under a ConstraintLayout root. inflate builds the tree from R.layout.layout_theme4x1 and passes
 * it to bind, which resolves the children in order and constructs the binding only when all four
 * exist.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rensalor.cozytimer.R;

public final class LayoutTheme4x1Binding {
  private final ConstraintLayout rootView;

  public final ImageView imgBackground;

  public final ImageView imgButton;

  public final ImageView imgTimer;

  public final TextView txtTimeText;

  private LayoutTheme4x1Binding(ConstraintLayout rootView, ImageView imgBackground,
      ImageView imgButton, ImageView imgTimer, TextView txtTimeText) {
    this.rootView = rootView;
    this.imgBackground = imgBackground;
    this.imgButton = imgButton;
    this.imgTimer = imgTimer;
    this.txtTimeText = txtTimeText;
  }

  /**
   * Widened to View, unlike the 1x1 binding whose getRoot returns ConstraintLayout; getRootLayout
   * gives the concrete type.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  public static LayoutTheme4x1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutTheme4x1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params here; the third argument is false, so attaching is left
    // to attachToParent below.
    View root = inflater.inflate(R.layout.layout_theme4x1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutTheme4x1Binding bind(View rootView) {
    int id;
    // After a break, id holds the first missing child, e.g. a tree lacking both img_timer and
    // txt_time_text reports img_timer.
    missingId: {
      id = R.id.img_background;
      ImageView imgBackground = (ImageView) b_2.v(id, rootView);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.img_button;
      ImageView imgButton = (ImageView) b_2.v(id, rootView);
      if (imgButton == null) {
        break missingId;
      }

      id = R.id.img_timer;
      ImageView imgTimer = (ImageView) b_2.v(id, rootView);
      if (imgTimer == null) {
        break missingId;
      }

      id = R.id.txt_time_text;
      TextView txtTimeText = (TextView) b_2.v(id, rootView);
      if (txtTimeText == null) {
        break missingId;
      }

      return new LayoutTheme4x1Binding((ConstraintLayout) rootView, imgBackground, imgButton,
          imgTimer, txtTimeText);
    }
    // Reached only by a break; a successful pass returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
