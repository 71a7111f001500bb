/*
 * Binds the info layout's image and text views to a holder rooted at a ConstraintLayout. Both
 * inflate overloads reach bind, which requires imgInfo and txtInfo, checked in that order. If
 * either is absent, bind throws a NullPointerException carrying the resource name of the first
 * absent id.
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

public final class LayoutInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final TextView txtInfo;

  private LayoutInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgInfo,
      @NonNull TextView txtInfo) {
    this.rootView = rootView;
    this.imgInfo = imgInfo;
    this.txtInfo = txtInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever attachToParent is, so root is always the inflated layout
    // and bind never receives the parent.
    View root = inflater.inflate(R.layout.layout_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInfoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block instead of returning, reaching the shared throw
    // with id still set to the id that failed.
    missingId: {
      id = R.id.imgInfo;
      ImageView imgInfo = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.txtInfo;
      TextView txtInfo = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtInfo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutInfoBinding((ConstraintLayout) rootView, imgInfo, txtInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
