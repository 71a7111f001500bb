package app.billing.event;

import android.app.Activity;

import com.android.billingclient.api.ProductDetails;

import app.updates.AlarmUpdater;

/**
 * The purchase dialog was confirmed: the billing flow for the product starts from the activity.
 */
public final class PurchaseEvent implements AlarmUpdater {
    /**
     * The activity is held by reference; an event kept past the screen keeps that activity
     * reachable.
     */
    public final Activity activity;
    public final ProductDetails productDetails;

    public PurchaseEvent(Activity activity, ProductDetails productDetails) {
        this.activity = activity;
        this.productDetails = productDetails;
    }
}
