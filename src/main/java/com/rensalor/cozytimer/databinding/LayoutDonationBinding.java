/*
 * Holds typed references to the four views of the donation layout under a ConstraintLayout root,
 * so callers reach them without doing their own lookups. A caller gets an instance in one of two
 * ways: by inflating the layout through either inflate overload, both of which end in bind, or by
 * calling bind on a view that is already inflated. The private constructor is reached only from
 * bind, which looks the views up in a fixed order and stops at the first one that is absent.
 */
package com.rensalor.cozytimer.databinding;

import a.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rensalor.cozytimer.R;

public final class LayoutDonationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnDonation;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtPremiumBuy;

  @NonNull
  public final TextView txtPrice;

  private LayoutDonationBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnDonation,
      @NonNull ImageView imgIcon, @NonNull TextView txtPremiumBuy, @NonNull TextView txtPrice) {
    this.rootView = rootView;
    this.btnDonation = btnDonation;
    this.imgIcon = imgIcon;
    this.txtPremiumBuy = txtPremiumBuy;
    this.txtPrice = txtPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout parameters from the
    // parent without adding the view. The adding happens below instead, so bind always receives
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_donation, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, which is
    // why the one-argument overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDonationBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks past the return to one shared error path. Because id keeps the
    // last id tried, the message names the first missing view: a layout lacking only imgIcon
    // reports imgIcon and never checks txtPremiumBuy or txtPrice.
    missingId: {
      id = R.id.btnDonation;
      LinearLayout btnDonation = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (btnDonation == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txtPremiumBuy;
      TextView txtPremiumBuy = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtPremiumBuy == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (txtPrice == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new LayoutDonationBinding((ConstraintLayout) rootView, btnDonation, imgIcon,
          txtPremiumBuy, txtPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
