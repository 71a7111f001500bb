/*
 * Gives typed access to the three views of the splash layout. Either inflate overload inflates
 * R.layout.activity_splash and passes the root to bind. bind checks each ID in order, casts the
 * results, and builds an immutable binding, throwing a NullPointerException that names the first
 * ID that comes back null.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.rensalor.cozytimer.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Material CircularProgressIndicator, which bind casts to that exact class.
   */
  @NonNull
  public final CircularProgressIndicator prgProgress;

  @NonNull
  public final TextView txtVersion;

  @NonNull
  public final TextView txtWait;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator prgProgress, @NonNull TextView txtVersion,
      @NonNull TextView txtWait) {
    this.rootView = rootView;
    this.prgProgress = prgProgress;
    this.txtVersion = txtVersion;
    this.txtWait = txtWait;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for inflation with attach set to false, and adds the root explicitly
    // when attachToParent is true. With a null parent, that addView call throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Any null result breaks here with id still holding the failing ID. For example, if
    // txt_version is absent, prg_progress passes, txt_wait is never checked, and the message names
    // txt_version.
    missingId: {
      id = R.id.prg_progress;
      CircularProgressIndicator prgProgress = (CircularProgressIndicator) b_2.v(id, rootView);
      if (prgProgress == null) {
        break missingId;
      }

      id = R.id.txt_version;
      TextView txtVersion = (TextView) b_2.v(id, rootView);
      if (txtVersion == null) {
        break missingId;
      }

      id = R.id.txt_wait;
      TextView txtWait = (TextView) b_2.v(id, rootView);
      if (txtWait == null) {
        break missingId;
      }

      // Reached only if all three lookups return non-null. The root must be a ConstraintLayout or
      // this cast throws a ClassCastException.
      return new ActivitySplashBinding((ConstraintLayout) rootView, prgProgress, txtVersion,
          txtWait);
    }
    // The message carries the full resource name, in the form package:id/entry, of the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
