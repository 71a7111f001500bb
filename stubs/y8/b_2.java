// Stand-in for the billing library's BillingFlowParams.ProductDetailsParams (minified), built from
// its builder (w6.z0_2): the product and its offer token.
package y8;

public final class b_2 {
    public final e_2 a;
    public final String b;

    public b_2(w6.z0_2 builder) {
        this.a = (e_2) builder.t;
        this.b = (String) builder.u;
    }
}
