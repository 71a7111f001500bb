/*
 * Wraps the item layout's icon image, name text and a plain view into one holder with a
 * ConstraintLayout root. Callers either inflate the layout, adding it to a parent if they choose,
 * or bind an existing root; both paths go through bind. bind checks btnIcon, txtName and viewItem
 * in that order and throws for the first one absent.
 */
package com.rensalor.cozytimer.databinding;

import a.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rensalor.cozytimer.R;

public final class LayoutItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnIcon;

  @NonNull
  public final TextView txtName;

  /**
   * Kept as a plain View, so a widget of any type with this id is accepted.
   */
  @NonNull
  public final View viewItem;

  private LayoutItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnIcon,
      @NonNull TextView txtName, @NonNull View viewItem) {
    this.rootView = rootView;
    this.btnIcon = btnIcon;
    this.txtName = txtName;
    this.viewItem = viewItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemBinding bind(@NonNull View rootView) {
    int id;
    // If txtName is missing, id still holds R.id.txtName when the block is left, so the message
    // names txtName and viewItem is never looked up.
    missingId: {
      id = R.id.btnIcon;
      ImageView btnIcon = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (btnIcon == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.viewItem;
      // Unlike the two lookups above, this one has no cast, so only absence can make it fail.
      View viewItem = ViewFinder.findChildViewById(id, rootView);
      if (viewItem == null) {
        break missingId;
      }

      return new LayoutItemBinding((ConstraintLayout) rootView, btnIcon, txtName, viewItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
