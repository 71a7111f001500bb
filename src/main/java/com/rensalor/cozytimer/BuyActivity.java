package com.rensalor.cozytimer;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.rensalor.cozytimer.databinding.ActivityBuyBinding;
import com.rensalor.cozytimer.databinding.LayoutDonationBinding;

/**
 * The purchase screen of the old version: premium and the five donations, each with its price,
 * bought through BillingManager.
 */
public class BuyActivity extends AppCompatActivity {
    ActivityBuyBinding binding;
    BillingManager billingManager;

    @Override
    public void attachBaseContext(Context newBase) {
        // The locale from LocaleHelper is applied before the activity sets up its resources.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBuyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        billingManager = new BillingManager(this);
        // The result is not read. The screen redraws entirely from App's fields, on the UI thread.
        billingManager.billingUpdatesListener = result -> runOnUiThread(this::showState);

        binding.btnBack.setOnClickListener(v -> UtilCommon.back(this));
        binding.btnBuy.setOnClickListener(v -> billingManager.getSkuItem(true));
        // The product numbers match the layouts: 1, 2, 3, 5 and 10, with no 4.
        initDonation(binding.donation1, 1);
        initDonation(binding.donation2, 2);
        initDonation(binding.donation3, 3);
        initDonation(binding.donation5, 5);
        initDonation(binding.donation10, 10);
        // This draws at once with whatever prices App holds. Missing prices show blank until
        // billing reports an update.
        showState();
    }

    private void initDonation(LayoutDonationBinding donation, int product) {
        donation.btnDonation.setOnClickListener(v -> billingManager.getDonationItem(true, product));
    }

    private void showState() {
        binding.imgCheck.setVisibility(App.IsPremiumUser ? View.VISIBLE : View.GONE);
        binding.btnBuy.setEnabled(!App.IsPremiumUser);
        showPrice(binding.txtPremiumPrice, App.pricePremium);
        showPrice(binding.donation1.txtPrice, App.priceDonation1);
        showPrice(binding.donation2.txtPrice, App.priceDonation2);
        showPrice(binding.donation3.txtPrice, App.priceDonation3);
        showPrice(binding.donation5.txtPrice, App.priceDonation5);
        showPrice(binding.donation10.txtPrice, App.priceDonation10);
    }

    private static void showPrice(android.widget.TextView view, String price) {
        // A null price shows as empty text.
        view.setText(price == null ? "" : price);
    }

    @Override
    public void onDestroy() {
        // Billing is released before the activity finishes destroying.
        billingManager.destroy();
        super.onDestroy();
    }
}
