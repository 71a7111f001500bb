/*
 * Binds the theme1x1 layout: a background image, an icon, a progress image and a time TextView
 * under a ConstraintLayout root. inflate creates it from R.layout.layout_theme1x1 and hands it to
 * bind, which looks up the four children in order and throws on the first one missing.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rensalor.cozytimer.R;

public final class LayoutTheme1x1Binding {
  private final ConstraintLayout rootView;

  public final ImageView imgBackground;

  public final ImageView imgIcon;

  public final ImageView imgProgress;

  public final TextView txtTime;

  private LayoutTheme1x1Binding(ConstraintLayout rootView, ImageView imgBackground,
      ImageView imgIcon, ImageView imgProgress, TextView txtTime) {
    this.rootView = rootView;
    this.imgBackground = imgBackground;
    this.imgIcon = imgIcon;
    this.imgProgress = imgProgress;
    this.txtTime = txtTime;
  }

  /**
   * Unlike the other bindings here, getRoot is declared to return ConstraintLayout, so callers get
   * the concrete root type without a cast.
   */
  public ConstraintLayout getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  public static LayoutTheme1x1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutTheme1x1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned root is the layout itself; adding it to parent, which
    // must then be non-null, happens next.
    View root = inflater.inflate(R.layout.layout_theme1x1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so an absent img_background is reported even if later children are
   * also absent.
   */
  public static LayoutTheme1x1Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.img_background;
      ImageView imgBackground = (ImageView) b_2.v(id, rootView);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = (ImageView) b_2.v(id, rootView);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_progress;
      ImageView imgProgress = (ImageView) b_2.v(id, rootView);
      if (imgProgress == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = (TextView) b_2.v(id, rootView);
      if (txtTime == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here after all lookups succeed.
      return new LayoutTheme1x1Binding((ConstraintLayout) rootView, imgBackground, imgIcon,
          imgProgress, txtTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
