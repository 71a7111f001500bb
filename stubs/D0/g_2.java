// Stand-in for a minified class that R8 shared between three callers: the billing library's
// QueryProductDetailsParams (made from its builder, o_2: the products to query), the Mobile Ads
// SDK's AdRequest.Builder (made from a kind; it adds nothing to a request), and lifecycle's
// ViewModelProvider (made from an activity; j = get, handed to lifecycle's own).
package D0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

public final class g_2 {
    public final List products;
    public final int kind;
    private final ViewModelStoreOwner owner;

    public g_2(android.support.v4.media.session.o_2 builder) {
        if (builder.products == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        this.products = builder.products;
        this.kind = 0;
        this.owner = null;
    }

    public g_2(int kind) {
        this.products = null;
        this.kind = kind;
        this.owner = null;
    }

    public g_2(ViewModelStoreOwner owner) {
        this.products = null;
        this.kind = 0;
        this.owner = owner;
    }

    public final <T extends ViewModel> T j(Class<T> modelClass) {
        return new ViewModelProvider(owner).get(modelClass);
    }
}
