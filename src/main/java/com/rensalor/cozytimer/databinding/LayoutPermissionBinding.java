/*
 * Exposes a permission row's five children as typed fields: a plain btnPermission view, a
 * SwitchCompat, an icon, a nested LayoutFeatureBinding for the text block, and a bottom view.
 * inflate builds the tree from R.layout.layout_permission and passes it to bind, which resolves
 * the children in a fixed order and throws on the first one missing.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rensalor.cozytimer.R;

public final class LayoutPermissionBinding {
  private final ConstraintLayout rootView;

  public final View btnPermission;

  public final SwitchCompat chkEnable;

  public final ImageView imgIcon;

  /**
   * The only child kept as a nested binding; the raw view under layout_text is wrapped via
   * LayoutFeatureBinding.bind and is not stored itself.
   */
  public final LayoutFeatureBinding layoutText;

  public final View viewBottom;

  private LayoutPermissionBinding(ConstraintLayout rootView, View btnPermission,
      SwitchCompat chkEnable, ImageView imgIcon, LayoutFeatureBinding layoutText,
      View viewBottom) {
    this.rootView = rootView;
    this.btnPermission = btnPermission;
    this.chkEnable = chkEnable;
    this.imgIcon = imgIcon;
    this.layoutText = layoutText;
    this.viewBottom = viewBottom;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  public static LayoutPermissionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutPermissionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches afterwards, so the returned binding's root is the inflated
    // layout, not parent.
    View root = inflater.inflate(R.layout.layout_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutPermissionBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_permission;
      View btnPermission = b_2.v(id, rootView);
      if (btnPermission == null) {
        break missingId;
      }

      id = R.id.chk_enable;
      // The cast is unchecked: if chk_enable resolves to a view that is not a SwitchCompat, bind
      // throws ClassCastException rather than the missing-view error.
      SwitchCompat chkEnable = (SwitchCompat) b_2.v(id, rootView);
      if (chkEnable == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = (ImageView) b_2.v(id, rootView);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.layout_text;
      View layoutText = b_2.v(id, rootView);
      if (layoutText == null) {
        break missingId;
      }
      // Built before view_bottom is looked up, so an exception from here takes precedence over a
      // missing view_bottom.
      LayoutFeatureBinding binding_layoutText = LayoutFeatureBinding.bind(layoutText);

      id = R.id.view_bottom;
      View viewBottom = b_2.v(id, rootView);
      if (viewBottom == null) {
        break missingId;
      }

      return new LayoutPermissionBinding((ConstraintLayout) rootView, btnPermission, chkEnable,
          imgIcon, binding_layoutText, viewBottom);
    }
    // Reached only through a break; id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
