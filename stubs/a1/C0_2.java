// Stand-in for the billing library's BillingFlowParams (minified): the product params of the
// purchase and its subscription update.
package a1;

import java.util.List;

public final class C0_2 {
    public final List products;
    public final Object subscriptionUpdate;

    public C0_2(List products, Object subscriptionUpdate) {
        this.products = products;
        this.subscriptionUpdate = subscriptionUpdate;
    }
}
