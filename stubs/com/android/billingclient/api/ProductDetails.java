// Stand-in for the Play Billing library's ProductDetails: a one-time product as the stand-in store
// (BillingClient) lists it, its name and price made from its id (donation_5: "Donation 5",
// "$5.00"; an id without a number costs $1.00), with no package name and no subscription offer.
package com.android.billingclient.api;

import java.util.List;

public final class ProductDetails {
    private final String productId;
    private final String name;
    private final OneTimePurchaseOfferDetails offer;

    ProductDetails(String productId) {
        this.productId = productId;
        this.name = Character.toUpperCase(productId.charAt(0)) + productId.substring(1).replace('_', ' ');
        // All digits of the id join into the price, so pack_2_10 costs $210.00; the library takes
        // its prices from Google Play.
        String units = productId.replaceAll("\\D", "");
        this.offer = new OneTimePurchaseOfferDetails("$" + (units.isEmpty() ? "1" : units) + ".00", "offer:" + productId);
    }

    public String getProductId() {
        return productId;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return offer;
    }

    public List<Object> getSubscriptionOfferDetails() {
        return null;
    }

    /** The package name that the product belongs to: the store here names none. */
    public String zza() {
        return "";
    }

    @Override
    public String toString() {
        return name + " (" + productId + ", " + offer.formattedPrice + ")";
    }

    public static final class OneTimePurchaseOfferDetails {
        private final String formattedPrice;
        private final String offerToken;

        OneTimePurchaseOfferDetails(String formattedPrice, String offerToken) {
            this.formattedPrice = formattedPrice;
            this.offerToken = offerToken;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        /** The offer token. */
        public String zzb() {
            return offerToken;
        }
    }
}
