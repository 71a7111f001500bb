/*
 * Holds the data for one purchase dialog: a billing ProductDetails plus resource ids and a price
 * string. It is an immutable value with field-by-field equals, hashCode and toString.
 */
package purchase;

import com.android.billingclient.api.ProductDetails;

import zh.k_2;

public final class PurchaseDialogState {
    public final ProductDetails productDetails;
    public final int iconResId;
    public final int productNameResId;
    public final String price;
    public final int descriptionResId;
    /**
     * The only field that may hold null by type. hashCode maps null here to 0.
     */
    public final Integer hintResId;
    public final int okResId;

    public PurchaseDialogState(ProductDetails productDetails, int iconResId, int productNameResId, String price,
                               int descriptionResId, Integer hintResId, int okResId) {
        this.productDetails = productDetails;
        this.iconResId = iconResId;
        this.productNameResId = productNameResId;
        this.price = price;
        this.descriptionResId = descriptionResId;
        this.hintResId = hintResId;
        this.okResId = okResId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PurchaseDialogState that)) return false;
        // price is compared with price.equals, so a null price in this object throws
        // NullPointerException. productDetails and hintResId go through k_2.b instead.
        return k_2.b(productDetails, that.productDetails)
                && iconResId == that.iconResId
                && productNameResId == that.productNameResId
                && price.equals(that.price)
                && descriptionResId == that.descriptionResId
                && k_2.b(hintResId, that.hintResId)
                && okResId == that.okResId;
    }

    @Override
    public int hashCode() {
        // Folds the same seven fields as equals, in the same order, with the factor 31, so equal
        // states hash alike. A null productDetails or price throws NullPointerException here.
        int result = productDetails.hashCode();
        result = 31 * result + iconResId;
        result = 31 * result + productNameResId;
        result = 31 * result + price.hashCode();
        result = 31 * result + descriptionResId;
        result = 31 * result + (hintResId == null ? 0 : hintResId.hashCode());
        result = 31 * result + Integer.hashCode(okResId);
        return result;
    }

    @Override
    public String toString() {
        return "PurchaseDialogState(productDetails=" + productDetails +
                ", iconResId=" + iconResId +
                ", productNameResId=" + productNameResId +
                ", price=" + price +
                ", descriptionResId=" + descriptionResId +
                ", hintResId=" + hintResId +
                ", okResId=" + okResId + ")";
    }
}
