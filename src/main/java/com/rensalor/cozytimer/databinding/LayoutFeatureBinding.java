/*
 * Binds the feature layout's title and hint text views under a ConstraintLayout root into one
 * holder whose fields never change. Both inflate overloads inflate the layout and hand its root to
 * bind. bind finds txtHint and then txtTitle, builds the holder only when both exist, and
 * otherwise throws a NullPointerException naming the missing id.
 */
package com.rensalor.cozytimer.databinding;

import a.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rensalor.cozytimer.R;

public final class LayoutFeatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtTitle;

  private LayoutFeatureBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtHint,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtHint = txtHint;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeatureBinding bind(@NonNull View rootView) {
    int id;
    // txtHint is checked before txtTitle, so a layout missing both reports txtHint and never looks
    // up txtTitle.
    missingId: {
      id = R.id.txtHint;
      TextView txtHint = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtHint == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtTitle == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the inflated root is not a ConstraintLayout.
      return new LayoutFeatureBinding((ConstraintLayout) rootView, txtHint, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
