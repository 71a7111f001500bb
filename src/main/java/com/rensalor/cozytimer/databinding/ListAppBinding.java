/*
 * Wraps the list_app layout, whose root is a ConstraintLayout, and exposes its icon image, its
 * name text and a plain View as final fields. Callers either inflate the layout through one of the
 * two inflate methods or pass an already inflated root to bind. Both paths end in bind, which
 * checks the three children in order and throws if one is absent.
 */
package com.rensalor.cozytimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.rensalor.cozytimer.R;

public final class ListAppBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnIcon;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final View viewItemButton;

  private ListAppBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnIcon,
      @NonNull TextView txtName, @NonNull View viewItemButton) {
    this.rootView = rootView;
    this.btnIcon = btnIcon;
    this.txtName = txtName;
    this.viewItemButton = viewItemButton;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAppBinding bind(@NonNull View rootView) {
    // bind tries btnIcon, then txtName, then viewItemButton. If, say, txtName is absent, id still
    // holds R.id.txtName when the block is left, and that name goes into the exception.
    int id;
    missingId: {
      id = R.id.btnIcon;
      ImageView btnIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnIcon == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.viewItemButton;
      View viewItemButton = ViewBindings.findChildViewById(rootView, id);
      if (viewItemButton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a ConstraintLayout.
      return new ListAppBinding((ConstraintLayout) rootView, btnIcon, txtName, viewItemButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
