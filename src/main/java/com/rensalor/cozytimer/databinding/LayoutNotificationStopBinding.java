/*
 * Holds the stop notification layout's three image views and two text views under a RelativeLayout
 * root. Inflating and binding both end in bind, which resolves imgBluetooth, imgDND, imgWifi,
 * txtHint and txtTitle in that order. It stops at the first one absent and throws a
 * NullPointerException with that view's resource name. All fields are final and set once in the
 * private constructor, so a binding never changes which views it points to.
 */
package com.rensalor.cozytimer.databinding;

import a.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rensalor.cozytimer.R;

public final class LayoutNotificationStopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBluetooth;

  @NonNull
  public final ImageView imgDND;

  @NonNull
  public final ImageView imgWifi;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtTitle;

  private LayoutNotificationStopBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBluetooth, @NonNull ImageView imgDND, @NonNull ImageView imgWifi,
      @NonNull TextView txtHint, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgBluetooth = imgBluetooth;
    this.imgDND = imgDND;
    this.imgWifi = imgWifi;
    this.txtHint = txtHint;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root, not the parent, is returned because attachToRoot is false; attaching happens in
    // the next step, and only when asked.
    View root = inflater.inflate(R.layout.layout_notification_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationStopBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups share one exit, and id is overwritten before each one so the throw after
    // the block names the one that failed. For example, when only imgWifi is absent, imgBluetooth
    // and imgDND are found first and imgWifi is reported.
    missingId: {
      id = R.id.imgBluetooth;
      ImageView imgBluetooth = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imgBluetooth == null) {
        break missingId;
      }

      id = R.id.imgDND;
      ImageView imgDND = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imgDND == null) {
        break missingId;
      }

      id = R.id.imgWifi;
      ImageView imgWifi = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imgWifi == null) {
        break missingId;
      }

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

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new LayoutNotificationStopBinding((RelativeLayout) rootView, imgBluetooth, imgDND,
          imgWifi, txtHint, txtTitle);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
