/*
 * Maps a control bar's pause and stop groups to typed fields; each group has a LinearLayout
 * container, a button ImageView, an icon ImageView and a TextView. inflate builds the tree from
 * R.layout.layout_stop and passes it to bind, which resolves the eight children in a fixed order
 * and builds the binding only when all are found. No state changes after construction.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rensalor.cozytimer.R;

public final class LayoutStopBinding {
  private final ConstraintLayout rootView;

  /**
   * btnPause and btnStop are separate from imgPause and imgStop; bind resolves them from distinct
   * ids such as btn_pause and img_pause.
   */
  public final ImageView btnPause;

  public final ImageView btnStop;

  public final ImageView imgPause;

  public final ImageView imgStop;

  /**
   * Held alongside their child views, so both a whole group and its parts are reachable.
   */
  public final LinearLayout layoutPause;

  public final LinearLayout layoutStop;

  public final TextView txtPause;

  public final TextView txtStop;

  private LayoutStopBinding(ConstraintLayout rootView, ImageView btnPause,
      ImageView btnStop, ImageView imgPause, ImageView imgStop,
      LinearLayout layoutPause, LinearLayout layoutStop, TextView txtPause,
      TextView txtStop) {
    this.rootView = rootView;
    this.btnPause = btnPause;
    this.btnStop = btnStop;
    this.imgPause = imgPause;
    this.imgStop = imgStop;
    this.layoutPause = layoutPause;
    this.layoutStop = layoutStop;
    this.txtPause = txtPause;
    this.txtStop = txtStop;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  public static LayoutStopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutStopBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; the root is added to parent after
    // inflation only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutStopBinding bind(View rootView) {
    int id;
    // Children are checked as buttons, icons, containers, then texts; the first null leaves its id
    // in id, e.g. a tree missing only txt_stop reports txt_stop after seven successful lookups.
    missingId: {
      id = R.id.btn_pause;
      ImageView btnPause = (ImageView) b_2.v(id, rootView);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      ImageView btnStop = (ImageView) b_2.v(id, rootView);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.img_pause;
      ImageView imgPause = (ImageView) b_2.v(id, rootView);
      if (imgPause == null) {
        break missingId;
      }

      id = R.id.img_stop;
      ImageView imgStop = (ImageView) b_2.v(id, rootView);
      if (imgStop == null) {
        break missingId;
      }

      id = R.id.layout_pause;
      LinearLayout layoutPause = (LinearLayout) b_2.v(id, rootView);
      if (layoutPause == null) {
        break missingId;
      }

      id = R.id.layout_stop;
      LinearLayout layoutStop = (LinearLayout) b_2.v(id, rootView);
      if (layoutStop == null) {
        break missingId;
      }

      id = R.id.txt_pause;
      TextView txtPause = (TextView) b_2.v(id, rootView);
      if (txtPause == null) {
        break missingId;
      }

      id = R.id.txt_stop;
      TextView txtStop = (TextView) b_2.v(id, rootView);
      if (txtStop == null) {
        break missingId;
      }

      return new LayoutStopBinding((ConstraintLayout) rootView, btnPause, btnStop, imgPause,
          imgStop, layoutPause, layoutStop, txtPause, txtStop);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
