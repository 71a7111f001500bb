/*
 * Gives typed access to the notification layout's add image, progress bar, remaining-time text and
 * title under a RelativeLayout root. Both inflate overloads load R.layout.layout_notification and
 * pass the root to bind, which looks up imgAdd, progressbar, txtLeftTime and txtTitle in that
 * order. The holder is built only once all four are found; otherwise the first absent id is named
 * in a NullPointerException.
 */
package com.rensalor.cozytimer.databinding;

import a.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rensalor.cozytimer.R;

public final class LayoutNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView txtLeftTime;

  @NonNull
  public final TextView txtTitle;

  private LayoutNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgAdd,
      @NonNull ProgressBar progressbar, @NonNull TextView txtLeftTime,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgAdd = imgAdd;
    this.progressbar = progressbar;
    this.txtLeftTime = txtLeftTime;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the parent supplies layout parameters only. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationBinding bind(@NonNull View rootView) {
    int id;
    // If progressbar is missing, for example, the scan stops before txtLeftTime and txtTitle and
    // reports progressbar.
    missingId: {
      id = R.id.imgAdd;
      ImageView imgAdd = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = (ProgressBar) ViewFinder.findChildViewById(id, rootView);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.txtLeftTime;
      TextView txtLeftTime = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtLeftTime == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; any other root type throws ClassCastException.
      return new LayoutNotificationBinding((RelativeLayout) rootView, imgAdd, progressbar,
          txtLeftTime, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
