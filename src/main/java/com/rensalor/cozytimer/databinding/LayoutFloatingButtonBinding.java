/*
 * Gives typed access to a card, a circular progress indicator and a text view inside the
 * ConstraintLayout root of the floating button layout. inflate loads
 * R.layout.layout_floating_button, adds it to the parent only on request, and delegates to bind.
 * bind resolves the three ids in the order materialCardView, prgProgress, txtAddTime, and either
 * returns the holder or throws for the first id it cannot find. The fields are final, so a binding
 * always refers to the views of the one root it was built from.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.rensalor.cozytimer.R;

public final class LayoutFloatingButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final CircularProgressIndicator prgProgress;

  @NonNull
  public final TextView txtAddTime;

  private LayoutFloatingButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView materialCardView,
      @NonNull CircularProgressIndicator prgProgress, @NonNull TextView txtAddTime) {
    this.rootView = rootView;
    this.materialCardView = materialCardView;
    this.prgProgress = prgProgress;
    this.txtAddTime = txtAddTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. Attaching is done separately, so the value
    // kept is the inflated root, not the parent.
    View root = inflater.inflate(R.layout.layout_floating_button, parent, false);
    // Requires a non-null parent when true; a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingButtonBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the error path after the block can resolve the name
    // of whichever id failed. For example, a missing prgProgress puts its resource name in the
    // message.
    missingId: {
      id = R.id.materialCardView;
      MaterialCardView materialCardView = (MaterialCardView) ViewFinder.findChildViewById(id, rootView);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.prgProgress;
      // The cast trusts the layout's widget type for this id; a different widget type throws
      // ClassCastException rather than the missing-view error.
      CircularProgressIndicator prgProgress = (CircularProgressIndicator) ViewFinder.findChildViewById(id, rootView);
      if (prgProgress == null) {
        break missingId;
      }

      id = R.id.txtAddTime;
      TextView txtAddTime = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtAddTime == null) {
        break missingId;
      }

      return new LayoutFloatingButtonBinding((ConstraintLayout) rootView, materialCardView,
          prgProgress, txtAddTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
