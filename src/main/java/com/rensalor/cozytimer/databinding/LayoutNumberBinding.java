/*
 * Wraps the number layout's single text view under a LinearLayout root. inflate loads the layout
 * and passes it to bind, which returns the holder or throws if txtNumber is absent.
 */
package com.rensalor.cozytimer.databinding;

import a.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rensalor.cozytimer.R;

public final class LayoutNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtNumber;

  private LayoutNumberBinding(@NonNull LinearLayout rootView, @NonNull TextView txtNumber) {
    this.rootView = rootView;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNumberBinding bind(@NonNull View rootView) {
    int id;
    // Even with a single lookup, the label routes a missing txtNumber to the shared throw, the
    // same pattern every other bind follows.
    missingId: {
      id = R.id.txtNumber;
      TextView txtNumber = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtNumber == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutNumberBinding((LinearLayout) rootView, txtNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix to the resource name, here the name of txtNumber, since it
    // is the only id checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
