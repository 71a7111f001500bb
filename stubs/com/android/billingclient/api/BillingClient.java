// Stand-in for the Play Billing library's BillingClient (com.android.billingclient:billing), with
// its builder and constants: a plain store with no Play Store behind it. It connects at once; it
// lists each product that it is asked for (ProductDetails: a name and a price made from the id);
// it holds no purchase unless a test's own call adds one to purchases; each launched purchase is
// answered through the purchases-updated listener as not bought (the user cancelled);
// acknowledging marks the purchase acknowledged, consuming takes it away, both answered OK. The
// old version's minified client (b_2, m_2) answers from the same store. Answers come on the main
// thread, as the library's do.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BillingClient {
    /** The store's purchases of this user: none unless a test's own call adds one. */
    public static final List<Purchase> purchases = new CopyOnWriteArrayList<>();

    static final BillingResult OK = new BillingResult(BillingResponseCode.OK);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private volatile boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        main.post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(OK);
        });
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener detailsListener) {
        // Lists the products even before startConnection has finished, while the Play Billing
        // library answers SERVICE_DISCONNECTED while the client is not ready.
        List<ProductDetails> found = details(params.products);
        main.post(() -> detailsListener.onProductDetailsResponse(OK, found));
    }

    /** The store's listing of the products (QueryProductDetailsParams.Product) asked for. */
    static List<ProductDetails> details(List<?> products) {
        List<ProductDetails> found = new ArrayList<>();
        for (Object product : products) {
            found.add(new ProductDetails(((QueryProductDetailsParams.Product) product).productId));
        }
        return found;
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener purchasesListener) {
        List<Purchase> owned = new ArrayList<>(purchases);
        main.post(() -> purchasesListener.onQueryPurchasesResponse(OK, owned));
    }

    /** The flow starts; nobody pays here, so its answer is that the user cancelled. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        main.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null));
        return OK;
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener ackListener) {
        acknowledge(params.purchaseToken);
        main.post(() -> ackListener.onAcknowledgePurchaseResponse(OK));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener consumeListener) {
        consume(params.purchaseToken);
        main.post(() -> consumeListener.onConsumeResponse(OK, params.purchaseToken));
    }

    static void acknowledge(String purchaseToken) {
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseToken().equals(purchaseToken)) purchase.acknowledged = true;
        }
    }

    static void consume(String purchaseToken) {
        purchases.removeIf(purchase -> purchase.getPurchaseToken().equals(purchaseToken));
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Builds without a listener or an enablePendingPurchases call, while the Play Billing
         * library's build throws IllegalArgumentException for either.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public interface ProductType {
        String INAPP = "inapp";
    }

    public interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
    }
}
