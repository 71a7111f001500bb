/*
 * Wraps a stepper row of add and remove ImageViews around a SeekBar. inflate builds it from
 * R.layout.layout_seekbar and hands it to bind, which resolves img_add, img_remove and seekbar in
 * that order and constructs the binding only if all three are present.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rensalor.cozytimer.R;

public final class LayoutSeekbarBinding {
  private final ConstraintLayout rootView;

  /**
   * imgAdd and imgRemove are plain ImageViews; this binding attaches no click handling to them.
   */
  public final ImageView imgAdd;

  public final ImageView imgRemove;

  public final SeekBar seekbar;

  private LayoutSeekbarBinding(ConstraintLayout rootView, ImageView imgAdd,
      ImageView imgRemove, SeekBar seekbar) {
    this.rootView = rootView;
    this.imgAdd = imgAdd;
    this.imgRemove = imgRemove;
    this.seekbar = seekbar;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  public static LayoutSeekbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutSeekbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutSeekbarBinding bind(View rootView) {
    int id;
    // The labelled block exits on the first null lookup and leaves id set to that view, so the
    // error names it; img_add is reported first even if all three are missing.
    missingId: {
      id = R.id.img_add;
      ImageView imgAdd = (ImageView) b_2.v(id, rootView);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.img_remove;
      ImageView imgRemove = (ImageView) b_2.v(id, rootView);
      if (imgRemove == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = (SeekBar) b_2.v(id, rootView);
      if (seekbar == null) {
        break missingId;
      }

      return new LayoutSeekbarBinding((ConstraintLayout) rootView, imgAdd, imgRemove, seekbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
