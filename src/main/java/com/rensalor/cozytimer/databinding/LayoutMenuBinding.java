/*
 * Builds a menu holder with nine entries, each of them a menu item binding that wraps an entry
 * view found under a ConstraintLayout root. bind looks up the entry ids in a fixed order, from
 * layoutBuy to layoutUninstall. It binds each entry with LayoutMenuItemBinding.bind before moving
 * to the next, so a failure inside an entry surfaces before later entries are checked. The
 * constructor then hides the buy and contact entries, so both inflate paths and direct bind calls
 * return them already gone.
 */
package com.rensalor.cozytimer.databinding;

import a.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rensalor.cozytimer.R;

public final class LayoutMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The entry bindings hold views inside this root, so changing an entry's visibility or text
   * through these public fields changes the visible menu.
   */
  @NonNull
  public final LayoutMenuItemBinding layoutBuy;

  @NonNull
  public final LayoutMenuItemBinding layoutContact;

  @NonNull
  public final LayoutMenuItemBinding layoutDarkMode;

  @NonNull
  public final LayoutMenuItemBinding layoutHistory;

  @NonNull
  public final LayoutMenuItemBinding layoutInfo;

  @NonNull
  public final LayoutMenuItemBinding layoutLanguage;

  @NonNull
  public final LayoutMenuItemBinding layoutSettings;

  @NonNull
  public final LayoutMenuItemBinding layoutShare;

  @NonNull
  public final LayoutMenuItemBinding layoutUninstall;

  private LayoutMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutMenuItemBinding layoutBuy, @NonNull LayoutMenuItemBinding layoutContact,
      @NonNull LayoutMenuItemBinding layoutDarkMode,
      @NonNull LayoutMenuItemBinding layoutHistory, @NonNull LayoutMenuItemBinding layoutInfo,
      @NonNull LayoutMenuItemBinding layoutLanguage,
      @NonNull LayoutMenuItemBinding layoutSettings, @NonNull LayoutMenuItemBinding layoutShare,
      @NonNull LayoutMenuItemBinding layoutUninstall) {
    this.rootView = rootView;
    // The buy and contact entries are always hidden
    layoutBuy.getRoot().setVisibility(View.GONE);
    this.layoutBuy = layoutBuy;
    // Hidden the same way as the buy entry. Nothing in this class shows either entry again, but
    // the fields are public, so code holding the binding can.
    layoutContact.getRoot().setVisibility(View.GONE);
    this.layoutContact = layoutContact;
    this.layoutDarkMode = layoutDarkMode;
    this.layoutHistory = layoutHistory;
    this.layoutInfo = layoutInfo;
    this.layoutLanguage = layoutLanguage;
    this.layoutSettings = layoutSettings;
    this.layoutShare = layoutShare;
    this.layoutUninstall = layoutUninstall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that any attaching is done below and bind receives the
    // menu root itself.
    View root = inflater.inflate(R.layout.layout_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMenuBinding bind(@NonNull View rootView) {
    int id;
    // One labeled block covers all nine lookups. The first null lookup breaks to the shared throw,
    // with id naming that entry.
    missingId: {
      id = R.id.layoutBuy;
      View layoutBuy = ViewFinder.findChildViewById(id, rootView);
      if (layoutBuy == null) {
        break missingId;
      }
      // Binding the entry here makes its own imgIcon and txtName required too. If either is
      // missing, LayoutMenuItemBinding.bind throws with that inner id rather than an entry id, and
      // the remaining entries are never checked.
      LayoutMenuItemBinding binding_layoutBuy = LayoutMenuItemBinding.bind(layoutBuy);

      id = R.id.layoutContact;
      View layoutContact = ViewFinder.findChildViewById(id, rootView);
      if (layoutContact == null) {
        break missingId;
      }
      LayoutMenuItemBinding binding_layoutContact = LayoutMenuItemBinding.bind(layoutContact);

      id = R.id.layoutDarkMode;
      View layoutDarkMode = ViewFinder.findChildViewById(id, rootView);
      if (layoutDarkMode == null) {
        break missingId;
      }
      LayoutMenuItemBinding binding_layoutDarkMode = LayoutMenuItemBinding.bind(layoutDarkMode);

      id = R.id.layoutHistory;
      View layoutHistory = ViewFinder.findChildViewById(id, rootView);
      if (layoutHistory == null) {
        break missingId;
      }
      LayoutMenuItemBinding binding_layoutHistory = LayoutMenuItemBinding.bind(layoutHistory);

      id = R.id.layoutInfo;
      View layoutInfo = ViewFinder.findChildViewById(id, rootView);
      if (layoutInfo == null) {
        break missingId;
      }
      LayoutMenuItemBinding binding_layoutInfo = LayoutMenuItemBinding.bind(layoutInfo);

      id = R.id.layoutLanguage;
      View layoutLanguage = ViewFinder.findChildViewById(id, rootView);
      if (layoutLanguage == null) {
        break missingId;
      }
      LayoutMenuItemBinding binding_layoutLanguage = LayoutMenuItemBinding.bind(layoutLanguage);

      id = R.id.layoutSettings;
      View layoutSettings = ViewFinder.findChildViewById(id, rootView);
      if (layoutSettings == null) {
        break missingId;
      }
      LayoutMenuItemBinding binding_layoutSettings = LayoutMenuItemBinding.bind(layoutSettings);

      id = R.id.layoutShare;
      View layoutShare = ViewFinder.findChildViewById(id, rootView);
      if (layoutShare == null) {
        break missingId;
      }
      LayoutMenuItemBinding binding_layoutShare = LayoutMenuItemBinding.bind(layoutShare);

      id = R.id.layoutUninstall;
      View layoutUninstall = ViewFinder.findChildViewById(id, rootView);
      if (layoutUninstall == null) {
        break missingId;
      }
      LayoutMenuItemBinding binding_layoutUninstall = LayoutMenuItemBinding.bind(layoutUninstall);

      // The entries reach the constructor in declaration order, and the constructor also applies
      // the hiding. The root cast throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutMenuBinding((ConstraintLayout) rootView, binding_layoutBuy,
          binding_layoutContact, binding_layoutDarkMode, binding_layoutHistory, binding_layoutInfo,
          binding_layoutLanguage, binding_layoutSettings, binding_layoutShare,
          binding_layoutUninstall);
    }
    // Reached only through break, so id is the entry id that was not found. Failures thrown by the
    // nested bind calls propagate directly and never get here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
