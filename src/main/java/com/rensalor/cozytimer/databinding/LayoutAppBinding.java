/*
 * Binds the three ImageViews of the layout_app layout, btn_icon, img_check and img_select, to
 * final fields under a ConstraintLayout root. Both inflate overloads end in bind. bind looks up
 * the IDs in that order and throws on the first one missing; otherwise it builds the binding
 * through the private constructor.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rensalor.cozytimer.R;

public final class LayoutAppBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnIcon;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgSelect;

  private LayoutAppBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnIcon,
      @NonNull ImageView imgCheck, @NonNull ImageView imgSelect) {
    this.rootView = rootView;
    this.btnIcon = btnIcon;
    this.imgCheck = imgCheck;
    this.imgSelect = imgSelect;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params; adding the view separately keeps the return value
    // the inflated root that bind needs.
    View root = inflater.inflate(R.layout.layout_app, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppBinding bind(@NonNull View rootView) {
    // Holds the current ID so the throw can name the missing view. For example, if btn_icon is
    // found but img_check is not, the message names img_check.
    int id;
    missingId: {
      id = R.id.btn_icon;
      ImageView btnIcon = b_2.v(R.id.btn_icon, rootView);
      if (btnIcon == null) {
        break missingId;
      }

      id = R.id.img_check;
      ImageView imgCheck = b_2.v(R.id.img_check, rootView);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.img_select;
      ImageView imgSelect = b_2.v(R.id.img_select, rootView);
      if (imgSelect == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutAppBinding((ConstraintLayout) rootView, btnIcon, imgCheck, imgSelect);
    }
    // Reached only by a break, with id still set to the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
