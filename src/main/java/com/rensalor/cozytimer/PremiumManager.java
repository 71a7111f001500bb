package com.rensalor.cozytimer;

import android.app.Activity;

/**
 * The option screen's view of the premium purchase, on top of BillingManager: the price, whether
 * premium is owned, and each billing result passed on as a PremiumListener code (0 set up, 1
 * bought, 2 cancelled, 3 billing error, 4 signature error).
 */
public class PremiumManager {
    public interface PremiumListener {
        void onPurchaseResult(int result);
    }

    public String price;
    public boolean isPremium;
    public String purchaseError = "";
    private final BillingManager billingManager;
    private final PremiumListener listener;

    public PremiumManager(Activity activity, PremiumListener listener) {
        this.listener = listener;
        // Starts from the app-wide state, so the screen has values before billing answers.
        this.isPremium = App.IsPremiumUser;
        this.price = App.pricePremium;
        billingManager = new BillingManager(activity);
        billingManager.billingUpdatesListener = this::onBillingResult;
    }

    private void onBillingResult(int result) {
        // Either the app-wide flag or this session's purchase makes it premium; once
        // App.IsPremiumUser is set, no result clears it.
        isPremium = App.IsPremiumUser || billingManager.isPremiumPurchased;
        price = App.pricePremium;
        listener.onPurchaseResult(result);
    }

    /**
     * Looks up the premium product; with launch set, the purchase flow opens for it.
     */
    public void startPurchase(boolean launch) {
        billingManager.getSkuItem(launch);
    }

    /**
     * Ends the billing connection; call it when the screen goes away.
     */
    public void release() {
        billingManager.destroy();
    }
}
