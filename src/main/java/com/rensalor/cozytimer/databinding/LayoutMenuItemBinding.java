/*
 * Binds one menu entry: an icon image and a name text under a LinearLayout root. Its bind is
 * called on its own and by the menu binding for each of its nine entries. Its required views,
 * imgIcon then txtName, therefore decide whether every entry in the menu can bind.
 */
package com.rensalor.cozytimer.databinding;

import a.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rensalor.cozytimer.R;

public final class LayoutMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtName;

  private LayoutMenuItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMenuItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // imgIcon is checked first, so an entry missing both views reports imgIcon.
      id = R.id.imgIcon;
      ImageView imgIcon = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of any other type throws ClassCastException here.
      return new LayoutMenuItemBinding((LinearLayout) rootView, imgIcon, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
