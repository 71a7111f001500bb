/*
 * Binds the layout_custom_color layout: a ConstraintLayout root with img_color, img_icon, txt_name
 * and view_selector. Callers either inflate through one of the two overloads or call bind on a
 * root that is already inflated. bind resolves the four IDs in that order and stops at the first
 * missing one with a NullPointerException that names it. When all are found, it returns a binding
 * whose fields are all non-null.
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

public final class LayoutCustomColorBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgColor;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final View viewSelector;

  private LayoutCustomColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgColor, @NonNull ImageView imgIcon, @NonNull TextView txtName,
      @NonNull View viewSelector) {
    this.rootView = rootView;
    this.imgColor = imgColor;
    this.imgIcon = imgIcon;
    this.txtName = txtName;
    this.viewSelector = viewSelector;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params here. Attaching by hand below keeps the inflated
    // root as the view handed to bind.
    View root = inflater.inflate(R.layout.layout_custom_color, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomColorBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the block can name the one that
    // failed.
    int id;
    missingId: {
      // Assigned before the lookup, so a failure here reports img_color rather than an earlier ID.
      id = R.id.img_color;
      ImageView imgColor = b_2.v(R.id.img_color, rootView);
      if (imgColor == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = b_2.v(R.id.img_icon, rootView);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = b_2.v(R.id.txt_name, rootView);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.view_selector;
      View viewSelector = b_2.v(R.id.view_selector, rootView);
      if (viewSelector == null) {
        break missingId;
      }

      // Reached only when all four lookups return non-null; the root must be a ConstraintLayout,
      // or the cast throws ClassCastException.
      return new LayoutCustomColorBinding((ConstraintLayout) rootView, imgColor, imgIcon, txtName,
          viewSelector);
    }
    // Example: if img_color, img_icon and txt_name are found but view_selector is not, id is
    // R.id.view_selector here, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
