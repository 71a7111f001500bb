// Stand-in for the billing library's builders under one minified name, picked by kind: 17 =
// BillingFlowParams.Builder (d = the product params, f = the subscription update; j() builds), 18 =
// ProductDetailsParams.Builder (d = the product, f = its offer token), 19 =
// QueryProductDetailsParams.Product.Builder (d = the product id, f = its type; k() builds the
// library's Product).
package C;

import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public final int kind;
    public Object d;
    public Object f;

    public j_2(int kind) {
        this.kind = kind;
    }

    public final a1.C0_2 j() {
        // An empty list passes here; the billing library's build throws.
        return new a1.C0_2(new ArrayList((List) d), f);
    }

    public final QueryProductDetailsParams.Product k() {
        if (d == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (f == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return QueryProductDetailsParams.Product.newBuilder().setProductId((String) d).setProductType((String) f).build();
    }
}
