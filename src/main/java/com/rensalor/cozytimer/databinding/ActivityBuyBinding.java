/*
 * Binds the activity_buy layout: each view it needs is found by id beneath the root and stored as
 * a non-null typed field, and each of the five included donation layouts is wrapped in a
 * LayoutDonationBinding. Either inflate creates the layout from R.layout.activity_buy and passes
 * its root to bind, or a caller binds an already inflated root directly. bind walks the ids in a
 * set order, stops at the first one absent and throws a NullPointerException naming it. Otherwise
 * it hands every found view to the private constructor, and getRoot then exposes the bound root.
 */
package com.rensalor.cozytimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rensalor.cozytimer.R;

/**
 * Because the only constructor is private, a binding can only be obtained through bind or inflate,
 * and so it never holds a partly filled set of views.
 */
public final class ActivityBuyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout btnBuy;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * donation1, donation2, donation3, donation5 and donation10 are nested bindings for included
   * layouts, so their inner views are reached through these fields rather than directly.
   */
  @NonNull
  public final LayoutDonationBinding donation1;

  @NonNull
  public final LayoutDonationBinding donation10;

  @NonNull
  public final LayoutDonationBinding donation2;

  @NonNull
  public final LayoutDonationBinding donation3;

  @NonNull
  public final LayoutDonationBinding donation5;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgDonation;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txtDonation;

  @NonNull
  public final TextView txtDonationHint;

  @NonNull
  public final TextView txtPremium;

  @NonNull
  public final TextView txtPremiumBuy;

  @NonNull
  public final TextView txtPremiumHint;

  @NonNull
  public final TextView txtPremiumPrice;

  @NonNull
  public final TextView txtTitle;

  /**
   * Plain View fields: these ids only need to exist, with no more specific type cast. There is one
   * for each donation except donation10.
   */
  @NonNull
  public final View viewDonation1;

  @NonNull
  public final View viewDonation2;

  @NonNull
  public final View viewDonation3;

  @NonNull
  public final View viewDonation5;

  private ActivityBuyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull LinearLayout btnBuy, @NonNull ConstraintLayout constraintLayout,
      @NonNull LayoutDonationBinding donation1, @NonNull LayoutDonationBinding donation10,
      @NonNull LayoutDonationBinding donation2, @NonNull LayoutDonationBinding donation3,
      @NonNull LayoutDonationBinding donation5, @NonNull ImageView imgCheck,
      @NonNull ImageView imgDonation, @NonNull ImageView imgIcon, @NonNull ScrollView scrollView,
      @NonNull TextView txtDonation, @NonNull TextView txtDonationHint,
      @NonNull TextView txtPremium, @NonNull TextView txtPremiumBuy,
      @NonNull TextView txtPremiumHint, @NonNull TextView txtPremiumPrice,
      @NonNull TextView txtTitle, @NonNull View viewDonation1, @NonNull View viewDonation2,
      @NonNull View viewDonation3, @NonNull View viewDonation5) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBuy = btnBuy;
    this.constraintLayout = constraintLayout;
    this.donation1 = donation1;
    this.donation10 = donation10;
    this.donation2 = donation2;
    this.donation3 = donation3;
    this.donation5 = donation5;
    this.imgCheck = imgCheck;
    this.imgDonation = imgDonation;
    this.imgIcon = imgIcon;
    this.scrollView = scrollView;
    this.txtDonation = txtDonation;
    this.txtDonationHint = txtDonationHint;
    this.txtPremium = txtPremium;
    this.txtPremiumBuy = txtPremiumBuy;
    this.txtPremiumHint = txtPremiumHint;
    this.txtPremiumPrice = txtPremiumPrice;
    this.txtTitle = txtTitle;
    this.viewDonation1 = viewDonation1;
    this.viewDonation2 = viewDonation2;
    this.viewDonation3 = viewDonation3;
    this.viewDonation5 = viewDonation5;
  }

  /**
   * Returns the same root instance passed to bind, cast once before construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive layout params. Inflating with false here and then
    // calling addView leaves attaching under the caller's control.
    View root = inflater.inflate(R.layout.activity_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    // Ids are checked in the listed order, which puts donation_10 before donation_2, so if both
    // are missing, donation_10 is the id reported.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_buy;
      LinearLayout btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.donation_1;
      // Found as a plain View, the root of the included layout, and bound straight away, before
      // any later id is checked.
      View donation1 = ViewBindings.findChildViewById(rootView, id);
      if (donation1 == null) {
        break missingId;
      }
      LayoutDonationBinding binding_donation1 = LayoutDonationBinding.bind(donation1);

      id = R.id.donation_10;
      View donation10 = ViewBindings.findChildViewById(rootView, id);
      if (donation10 == null) {
        break missingId;
      }
      LayoutDonationBinding binding_donation10 = LayoutDonationBinding.bind(donation10);

      id = R.id.donation_2;
      View donation2 = ViewBindings.findChildViewById(rootView, id);
      if (donation2 == null) {
        break missingId;
      }
      LayoutDonationBinding binding_donation2 = LayoutDonationBinding.bind(donation2);

      id = R.id.donation_3;
      View donation3 = ViewBindings.findChildViewById(rootView, id);
      if (donation3 == null) {
        break missingId;
      }
      LayoutDonationBinding binding_donation3 = LayoutDonationBinding.bind(donation3);

      id = R.id.donation_5;
      View donation5 = ViewBindings.findChildViewById(rootView, id);
      if (donation5 == null) {
        break missingId;
      }
      LayoutDonationBinding binding_donation5 = LayoutDonationBinding.bind(donation5);

      id = R.id.img_check;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.img_donation;
      ImageView imgDonation = ViewBindings.findChildViewById(rootView, id);
      if (imgDonation == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      // findChildViewById searches the views beneath rootView, so a view nested inside another
      // container can still be found from the root.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txt_donation;
      TextView txtDonation = ViewBindings.findChildViewById(rootView, id);
      if (txtDonation == null) {
        break missingId;
      }

      id = R.id.txt_donation_hint;
      TextView txtDonationHint = ViewBindings.findChildViewById(rootView, id);
      if (txtDonationHint == null) {
        break missingId;
      }

      id = R.id.txt_premium;
      TextView txtPremium = ViewBindings.findChildViewById(rootView, id);
      if (txtPremium == null) {
        break missingId;
      }

      id = R.id.txt_premium_buy;
      TextView txtPremiumBuy = ViewBindings.findChildViewById(rootView, id);
      if (txtPremiumBuy == null) {
        break missingId;
      }

      id = R.id.txt_premium_hint;
      TextView txtPremiumHint = ViewBindings.findChildViewById(rootView, id);
      if (txtPremiumHint == null) {
        break missingId;
      }

      id = R.id.txt_premium_price;
      TextView txtPremiumPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPremiumPrice == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view_donation_1;
      View viewDonation1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDonation1 == null) {
        break missingId;
      }

      id = R.id.view_donation_2;
      View viewDonation2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDonation2 == null) {
        break missingId;
      }

      id = R.id.view_donation_3;
      View viewDonation3 = ViewBindings.findChildViewById(rootView, id);
      if (viewDonation3 == null) {
        break missingId;
      }

      id = R.id.view_donation_5;
      View viewDonation5 = ViewBindings.findChildViewById(rootView, id);
      if (viewDonation5 == null) {
        break missingId;
      }

      // Runs only when all twenty-three lookups succeeded. The cast requires the bound root to be
      // a ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityBuyBinding((ConstraintLayout) rootView, btnBack, btnBuy,
          constraintLayout, binding_donation1, binding_donation10, binding_donation2,
          binding_donation3, binding_donation5, imgCheck, imgDonation, imgIcon, scrollView,
          txtDonation, txtDonationHint, txtPremium, txtPremiumBuy, txtPremiumHint, txtPremiumPrice,
          txtTitle, viewDonation1, viewDonation2, viewDonation3, viewDonation5);
    }
    // id holds whichever lookup failed, so a missing img_check would be named in the form
    // package:id/img_check. The NullPointerException reports the absent view instead of returning
    // a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
