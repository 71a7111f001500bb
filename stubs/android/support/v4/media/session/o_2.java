// Stand-in for the billing library's QueryProductDetailsParams.Builder (minified, in a package R8
// shared with media-session code): v sets the products to query.
package android.support.v4.media.session;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public List products;

    public final void v(List productList) {
        if (productList == null || productList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        this.products = new ArrayList(productList);
    }
}
