// Stand-in for the billing library's BillingFlowParams.ProductDetailsParams (minified), built from
// its builder (w6.z0_2): a = the product (the library's ProductDetails), b = its offer token.
package y8;

import com.android.billingclient.api.ProductDetails;

public final class b_2 {
    public final ProductDetails a;
    public final String b;

    public b_2(w6.z0_2 builder) {
        this.a = (ProductDetails) builder.t;
        this.b = (String) builder.u;
    }
}
