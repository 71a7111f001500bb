package app.billing.event;

import com.android.billingclient.api.ProductDetails;

import app.updates.AlarmUpdater;

/**
 * A product was tapped: its purchase dialog opens with the shown price.
 */
public final class ShowDialogEvent implements AlarmUpdater {
    public final ProductDetails productDetails;
    /**
     * price is the text the dialog shows, carried with its product.
     */
    public final String price;

    public ShowDialogEvent(ProductDetails productDetails, String price) {
        this.productDetails = productDetails;
        this.price = price;
    }
}
