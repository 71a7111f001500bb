/*
 * Gives typed access to the views of the shortcut screen layout and checks that each one is
 * present. Both inflate overloads inflate R.layout.activity_shortcut and pass the root to bind,
 * which is also the entry point for a view that was inflated elsewhere. bind resolves every
 * required ID in a fixed order and casts each result to its field type. It wraps the seven
 * shortcut slots in LayoutAppBinding objects and the progress view in a LayoutProgressBinding,
 * then calls the private constructor. If any ID yields null, bind stops at that point and throws a
 * NullPointerException naming the ID, so it never returns a partly filled binding.
 */
package com.rensalor.cozytimer.databinding;

import a.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rensalor.cozytimer.R;

/**
 * Every field is final and is assigned once by the private constructor, so a binding never changes
 * after bind returns.
 */
public final class ActivityShortcutBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, cast to ConstraintLayout, and getRoot hands it
   * out.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final SwitchCompat chkDisplay;

  @NonNull
  public final SwitchCompat chkEnable;

  @NonNull
  public final ImageView imgDisplay;

  @NonNull
  public final ImageView imgEnable;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final RecyclerView rcvApp;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Holds the nested binding that LayoutAppBinding.bind returned for the included slot view, not
   * the View itself. The slots shortcut0 to shortcut6 come from the IDs of the same names.
   */
  @NonNull
  public final LayoutAppBinding shortcut0;

  @NonNull
  public final LayoutAppBinding shortcut1;

  @NonNull
  public final LayoutAppBinding shortcut2;

  @NonNull
  public final LayoutAppBinding shortcut3;

  @NonNull
  public final LayoutAppBinding shortcut4;

  @NonNull
  public final LayoutAppBinding shortcut5;

  @NonNull
  public final LayoutAppBinding shortcut6;

  @NonNull
  public final TextView txtApp;

  @NonNull
  public final TextView txtDisplay;

  @NonNull
  public final TextView txtDisplayHint;

  @NonNull
  public final TextView txtEnable;

  @NonNull
  public final TextView txtEnableHint;

  @NonNull
  public final TextView txtTitle;

  /**
   * Kept as a plain View because bind applies no cast to the result for view_display. The same
   * holds for viewEnable.
   */
  @NonNull
  public final View viewDisplay;

  @NonNull
  public final View viewEnable;

  /**
   * Holds the nested binding for the included progress layout, built from the view with ID
   * view_progress.
   */
  @NonNull
  public final LayoutProgressBinding viewProgress;

  private ActivityShortcutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView btnBack,
      @NonNull SwitchCompat chkDisplay, @NonNull SwitchCompat chkEnable,
      @NonNull ImageView imgDisplay, @NonNull ImageView imgEnable, @NonNull ImageView imgRemove,
      @NonNull RecyclerView rcvApp, @NonNull ScrollView scrollView,
      @NonNull LayoutAppBinding shortcut0, @NonNull LayoutAppBinding shortcut1,
      @NonNull LayoutAppBinding shortcut2, @NonNull LayoutAppBinding shortcut3,
      @NonNull LayoutAppBinding shortcut4, @NonNull LayoutAppBinding shortcut5,
      @NonNull LayoutAppBinding shortcut6, @NonNull TextView txtApp, @NonNull TextView txtDisplay,
      @NonNull TextView txtDisplayHint, @NonNull TextView txtEnable,
      @NonNull TextView txtEnableHint, @NonNull TextView txtTitle, @NonNull View viewDisplay,
      @NonNull View viewEnable, @NonNull LayoutProgressBinding viewProgress) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnBack = btnBack;
    this.chkDisplay = chkDisplay;
    this.chkEnable = chkEnable;
    this.imgDisplay = imgDisplay;
    this.imgEnable = imgEnable;
    this.imgRemove = imgRemove;
    this.rcvApp = rcvApp;
    this.scrollView = scrollView;
    this.shortcut0 = shortcut0;
    this.shortcut1 = shortcut1;
    this.shortcut2 = shortcut2;
    this.shortcut3 = shortcut3;
    this.shortcut4 = shortcut4;
    this.shortcut5 = shortcut5;
    this.shortcut6 = shortcut6;
    this.txtApp = txtApp;
    this.txtDisplay = txtDisplay;
    this.txtDisplayHint = txtDisplayHint;
    this.txtEnable = txtEnable;
    this.txtEnableHint = txtEnableHint;
    this.txtTitle = txtTitle;
    this.viewDisplay = viewDisplay;
    this.viewEnable = viewEnable;
    this.viewProgress = viewProgress;
  }

  /**
   * The return type narrows the ViewBinding contract to ConstraintLayout, so callers get the
   * layout type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), so the returned root has no parent and the caller has
   * to place getRoot() in the hierarchy.
   */
  @NonNull
  public static ActivityShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so it can inform the root's layout
    // params without adding the root. When attachToParent is true, the explicit addView below does
    // the adding. If attachToParent is true and parent is null, that call throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view still throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Walks the required IDs in declaration order and returns a fully populated binding, or throws
   * on the first one that is absent.
   */
  @NonNull
  public static ActivityShortcutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the last ID tried,
    // which is the one reported as missing.
    int id;
    // Every null check breaks out of this block, skipping the return at its end and falling
    // through to the throw below.
    missingId: {
      id = R.id.ad_view_container;
      // Only null takes the missing-view path. A view of a different class under this ID fails the
      // cast with a ClassCastException instead.
      FrameLayout adViewContainer = (FrameLayout) b_2.v(id, rootView);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = (ImageView) b_2.v(id, rootView);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.chk_display;
      SwitchCompat chkDisplay = (SwitchCompat) b_2.v(id, rootView);
      if (chkDisplay == null) {
        break missingId;
      }

      id = R.id.chk_enable;
      SwitchCompat chkEnable = (SwitchCompat) b_2.v(id, rootView);
      if (chkEnable == null) {
        break missingId;
      }

      id = R.id.img_display;
      ImageView imgDisplay = (ImageView) b_2.v(id, rootView);
      if (imgDisplay == null) {
        break missingId;
      }

      id = R.id.img_enable;
      ImageView imgEnable = (ImageView) b_2.v(id, rootView);
      if (imgEnable == null) {
        break missingId;
      }

      id = R.id.img_remove;
      ImageView imgRemove = (ImageView) b_2.v(id, rootView);
      if (imgRemove == null) {
        break missingId;
      }

      id = R.id.rcv_app;
      RecyclerView rcvApp = (RecyclerView) b_2.v(id, rootView);
      if (rcvApp == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) b_2.v(id, rootView);
      if (scrollView == null) {
        break missingId;
      }

      // Included slots are resolved as plain Views, checked for null, and then wrapped in a nested
      // binding on the next line.
      id = R.id.shortcut0;
      View shortcut0 = b_2.v(id, rootView);
      if (shortcut0 == null) {
        break missingId;
      }
      // Wrapping happens right after each slot's check, so slots that come before a missing later
      // ID have already been bound when the throw happens.
      LayoutAppBinding binding_shortcut0 = LayoutAppBinding.bind(shortcut0);

      id = R.id.shortcut1;
      View shortcut1 = b_2.v(id, rootView);
      if (shortcut1 == null) {
        break missingId;
      }
      LayoutAppBinding binding_shortcut1 = LayoutAppBinding.bind(shortcut1);

      id = R.id.shortcut2;
      View shortcut2 = b_2.v(id, rootView);
      if (shortcut2 == null) {
        break missingId;
      }
      LayoutAppBinding binding_shortcut2 = LayoutAppBinding.bind(shortcut2);

      id = R.id.shortcut3;
      View shortcut3 = b_2.v(id, rootView);
      if (shortcut3 == null) {
        break missingId;
      }
      LayoutAppBinding binding_shortcut3 = LayoutAppBinding.bind(shortcut3);

      id = R.id.shortcut4;
      View shortcut4 = b_2.v(id, rootView);
      if (shortcut4 == null) {
        break missingId;
      }
      LayoutAppBinding binding_shortcut4 = LayoutAppBinding.bind(shortcut4);

      id = R.id.shortcut5;
      View shortcut5 = b_2.v(id, rootView);
      if (shortcut5 == null) {
        break missingId;
      }
      LayoutAppBinding binding_shortcut5 = LayoutAppBinding.bind(shortcut5);

      id = R.id.shortcut6;
      View shortcut6 = b_2.v(id, rootView);
      if (shortcut6 == null) {
        break missingId;
      }
      LayoutAppBinding binding_shortcut6 = LayoutAppBinding.bind(shortcut6);

      id = R.id.txt_app;
      TextView txtApp = (TextView) b_2.v(id, rootView);
      if (txtApp == null) {
        break missingId;
      }

      id = R.id.txt_display;
      TextView txtDisplay = (TextView) b_2.v(id, rootView);
      if (txtDisplay == null) {
        break missingId;
      }

      id = R.id.txt_display_hint;
      TextView txtDisplayHint = (TextView) b_2.v(id, rootView);
      if (txtDisplayHint == null) {
        break missingId;
      }

      id = R.id.txt_enable;
      TextView txtEnable = (TextView) b_2.v(id, rootView);
      if (txtEnable == null) {
        break missingId;
      }

      id = R.id.txt_enable_hint;
      TextView txtEnableHint = (TextView) b_2.v(id, rootView);
      if (txtEnableHint == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) b_2.v(id, rootView);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view_display;
      // No cast is applied here, so any view class is accepted under view_display, and likewise
      // under view_enable below.
      View viewDisplay = b_2.v(id, rootView);
      if (viewDisplay == null) {
        break missingId;
      }

      id = R.id.view_enable;
      View viewEnable = b_2.v(id, rootView);
      if (viewEnable == null) {
        break missingId;
      }

      id = R.id.view_progress;
      View viewProgress = b_2.v(id, rootView);
      if (viewProgress == null) {
        break missingId;
      }
      LayoutProgressBinding binding_viewProgress = LayoutProgressBinding.bind(viewProgress);

      // Reached only when all 25 lookups succeed. The root itself is cast to ConstraintLayout
      // here, so a root of any other class throws a ClassCastException rather than the
      // missing-view error.
      return new ActivityShortcutBinding((ConstraintLayout) rootView, adViewContainer, btnBack,
          chkDisplay, chkEnable, imgDisplay, imgEnable, imgRemove, rcvApp, scrollView,
          binding_shortcut0, binding_shortcut1, binding_shortcut2, binding_shortcut3,
          binding_shortcut4, binding_shortcut5, binding_shortcut6, txtApp, txtDisplay,
          txtDisplayHint, txtEnable, txtEnableHint, txtTitle, viewDisplay, viewEnable,
          binding_viewProgress);
    }
    // getResourceName gives the full package:type/entry name of the last ID tried. For example, if
    // chk_display is absent, the first three checks pass, id still equals R.id.chk_display at the
    // break, and the message ends in ":id/chk_display". If several views are missing, only the
    // earliest in check order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
