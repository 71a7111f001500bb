/*
 * Binds a LinearLayout whose one required child is the txtValue TextView. inflate creates it from
 * R.layout.layout_value and passes it to bind, which throws a NullPointerException naming
 * txt_value when that child is absent.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rensalor.cozytimer.R;

public final class LayoutValueBinding {
  private final LinearLayout rootView;

  public final TextView txtValue;

  private LayoutValueBinding(LinearLayout rootView, TextView txtValue) {
    this.rootView = rootView;
    this.txtValue = txtValue;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Convenience overload with a null parent and no attachment; the caller must add the root to a
   * hierarchy itself.
   */
  public static LayoutValueBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutValueBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutValueBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.txt_value;
      TextView txtValue = (TextView) b_2.v(id, rootView);
      if (txtValue == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout; any other root type throws ClassCastException.
      return new LayoutValueBinding((LinearLayout) rootView, txtValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
