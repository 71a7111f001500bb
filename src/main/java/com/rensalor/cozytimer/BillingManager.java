/*
 * Runs in-app purchases for one premium upgrade and five consumable donation products through a
 * billing client that the constructor creates and starts connecting. When setup reports a equal to
 * 0, the owned purchases are queried, and the results come back through the static entry point b
 * into onPurchasesQueried. That method acknowledges and consumes purchases, sets
 * isPremiumPurchased, saves the premium flag and then fetches prices. getSkuItem and
 * getDonationItem either store a formatted price in static App fields or launch a purchase flow.
 * New purchases arrive in onPurchasesUpdated, and destroy tears the client down and marks it
 * closed with state 3.
 */
package com.rensalor.cozytimer;

import a1.e0_2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.b_2;
import com.android.billingclient.api.c_2;
import com.android.billingclient.api.g_2;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.k_2;
import com.android.billingclient.api.m_2;
import com.android.billingclient.api.p_2;
import com.android.billingclient.api.q_2;
import com.android.billingclient.api.s_2;
import com.android.billingclient.api.t_2;
import com.android.billingclient.api.u_2;
import com.google.android.gms.internal.play_billing.zzco;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

/**
 * Passes itself into the client's constructor, and overrides onPurchasesUpdated from k_2, so
 * purchase updates from that client reach this object.
 */
public class BillingManager implements k_2 {
    /**
     * Must be assigned before any query or purchase update completes, because every call to it
     * below is made without a null check.
     */
    public BillingUpdatesListener billingUpdatesListener;
    private final Context context;

    // Product IDs: the premium upgrade and the consumable donations
    static final String SKU_PREMIUM = "remove_ads";
    /**
     * getDonationItem maps the product numbers 1, 2, 3 and 5 to these four IDs and any other
     * number to donation_10.
     */
    static final String SKU_DONATION1 = "donation_1";
    static final String SKU_DONATION2 = "donation_2";
    static final String SKU_DONATION3 = "donation_3";
    static final String SKU_DONATION5 = "donation_5";
    static final String SKU_DONATION10 = "donation_10";

    /**
     * Set to true by queried or updated premium purchases. The only place that sets it back to
     * false is the revoked-order branch in onPurchasesQueried, so in all other cases it stays true
     * for the life of this instance.
     */
    boolean isPremiumPurchased = false;

    /**
     * Set to null by destroy.
     */
    private com.android.billingclient.api.a_2 billingClient;

    /**
     * The callback values used below are 0 once premium is confirmed or its price is loaded, 1
     * after each non-pending purchase update, and 2 when an update arrives with code 1.
     */
    public interface BillingUpdatesListener {
        /**
         * Takes 0, 1 or 2 as described on the interface.
         */
        void onBillingClientSetupFinished(int callbackValue);
    }

    /**
     * The context is stored before the null check runs, so a null context still throws, but only
     * after the field is assigned. Callers that launch purchase flows must pass an Activity,
     * because the context is later cast to one.
     */
    public BillingManager(Context context) {
        this.context = context;
        l2.e_2 listener = new l2.e_2(19);
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        b_2 client = new b_2(listener, context, this);
        billingClient = client;
        // Ignores disconnection. Only a setup result whose a equals 0 triggers the purchase query.
        c_2 onBillingClientSetupFinished = new c_2() {
            public final void onBillingServiceDisconnected() {
            }

            public final void onBillingSetupFinished(@NonNull g_2 billingResult) {
                // The BillingClient is ready. You can query purchases here.
                if (billingResult.a == 0) {
                    checkHasPurchaseAcknowledged();
                }
            }
        };
        // Each branch except a successful bind calls the setup callback synchronously, so
        // checkHasPurchaseAcknowledged can run before the constructor returns.
        if (client.a()) {
            com.google.android.gms.internal.play_billing.g_2.e("BillingClient", "Service connection is valid. No need to re-initialize.");
            client.i(q_2.c(6));
            onBillingClientSetupFinished.onBillingSetupFinished(s_2.i);
        } else if (client.a == 1) {
            com.google.android.gms.internal.play_billing.g_2.f("BillingClient", "Client is already in the process of connecting to billing service.");
            g_2 result = s_2.d;
            client.h(q_2.a(37, 6, result));
            onBillingClientSetupFinished.onBillingSetupFinished(result);
        } else if (client.a == 3) {
            com.google.android.gms.internal.play_billing.g_2.f("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            g_2 result = s_2.j;
            client.h(q_2.a(38, 6, result));
            onBillingClientSetupFinished.onBillingSetupFinished(result);
        } else {
            // Marks the client as connecting before binding, so the state 1 check above applies
            // while the bind is pending.
            client.a = 1;
            com.google.android.gms.internal.play_billing.g_2.e("BillingClient", "Starting in-app billing setup.");
            client.h = new p_2(client, onBillingClientSetupFinished);
            // Restricting the intent to the com.android.vending package means that only that
            // package's service can resolve.
            Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            intent.setPackage("com.android.vending");
            List<ResolveInfo> services = client.e.getPackageManager().queryIntentServices(intent, 0);
            if (services == null || services.isEmpty()) {
                // Each failure path resets the state to 0 and hands s_2.c to the callback, so a
                // later attempt starts from the binding branch again.
                client.a = 0;
                com.google.android.gms.internal.play_billing.g_2.e("BillingClient", "Billing service unavailable on device.");
                g_2 result = s_2.c;
                client.h(q_2.a(41, 6, result));
                onBillingClientSetupFinished.onBillingSetupFinished(result);
                return;
            }
            // Only the first resolved service is considered.
            ServiceInfo serviceInfo = services.get(0).serviceInfo;
            if (serviceInfo != null) {
                String packageName = serviceInfo.packageName;
                String serviceName = serviceInfo.name;
                // Binding is refused unless the service belongs to com.android.vending and has a
                // class name.
                boolean isPlayStore = "com.android.vending".equals(packageName);
                if (!isPlayStore || serviceName == null) {
                    com.google.android.gms.internal.play_billing.g_2.f("BillingClient", "The device doesn't have valid Play Store.");
                    client.a = 0;
                    com.google.android.gms.internal.play_billing.g_2.e("BillingClient", "Billing service unavailable on device.");
                    g_2 result = s_2.c;
                    client.h(q_2.a(40, 6, result));
                    onBillingClientSetupFinished.onBillingSetupFinished(result);
                    return;
                }
                ComponentName componentName = new ComponentName(packageName, serviceName);
                Intent bindIntent = new Intent(intent);
                bindIntent.setComponent(componentName);
                // Sends client.b to the service under the playBillingLibraryVersion extra.
                bindIntent.putExtra("playBillingLibraryVersion", client.b);
                // The flag 1 is Context.BIND_AUTO_CREATE. A successful bind returns here without
                // calling the callback from this method.
                if (client.e.bindService(bindIntent, client.h, 1)) {
                    com.google.android.gms.internal.play_billing.g_2.e("BillingClient", "Service was bonded successfully.");
                    return;
                }
                com.google.android.gms.internal.play_billing.g_2.f("BillingClient", "Connection to Billing service is blocked.");
                client.a = 0;
                com.google.android.gms.internal.play_billing.g_2.e("BillingClient", "Billing service unavailable on device.");
                g_2 result = s_2.c;
                client.h(q_2.a(39, 6, result));
                onBillingClientSetupFinished.onBillingSetupFinished(result);
            } else {
                client.a = 0;
                com.google.android.gms.internal.play_billing.g_2.e("BillingClient", "Billing service unavailable on device.");
                g_2 result = s_2.c;
                client.h(q_2.a(1, 6, result));
                onBillingClientSetupFinished.onBillingSetupFinished(result);
            }
        }
    }

    // Entry points used by the billing callback objects.
    public static void b(BillingManager manager, g_2 billingResult, List purchases) {
        // Forwards to the private onPurchasesQueried, so code outside this class can deliver query
        // results.
        manager.onPurchasesQueried(billingResult, purchases);
    }

    public static void c(g_2 billingResult, String purchaseToken) {
        // Forwards to onConsumeResult.
        onConsumeResult(billingResult, purchaseToken);
    }

    /**
     * Forwards to recordPurchaseResult, which writes the outcome into the shared array.
     */
    public static void e(boolean[] success, g_2 billingResult) {
        recordPurchaseResult(success, billingResult);
    }

    /**
     * Queries purchases of type inapp. Two cases fail at once: client.a() returning false, or
     * client.g returning null after the work is scheduled with 30000L and the fallback A.g_2. In
     * both cases the listener's d method receives an error result together with zzco.zzl().
     */
    public void checkHasPurchaseAcknowledged() {
        N.d_2 purchasesListener = new N.d_2(this, 10);
        b_2 client = (b_2) this.billingClient;
        if (!client.a()) {
            g_2 result = s_2.j;
            client.h(q_2.a(2, 9, result));
            purchasesListener.d(result, zzco.zzl());
        } else if (TextUtils.isEmpty("inapp")) {
            com.google.android.gms.internal.play_billing.g_2.f("BillingClient", "Please provide a valid product type.");
            g_2 result = s_2.e;
            client.h(q_2.a(50, 9, result));
            purchasesListener.d(result, zzco.zzl());
        } else if (client.g(new m_2(client, purchasesListener), 30000L, new A.g_2(client, 20, purchasesListener), client.d()) == null) {
            g_2 result = client.f();
            client.h(q_2.a(25, 9, result));
            purchasesListener.d(result, zzco.zzl());
        }
    }

    /**
     * Consumes a purchase by its token. A null token throws before any client call.
     */
    private void handleConsume(Purchase purchase) {
        String purchaseToken = purchase.getPurchaseToken();
        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        e0_2 consumeParams = new e0_2(2);
        consumeParams.d = purchaseToken;
        com.android.billingclient.api.a_2 currentClient = this.billingClient;
        androidx.core.view.j_2 consumeListener = new androidx.core.view.j_2();
        b_2 client = (b_2) currentClient;
        // If the client is not ready or scheduling fails, onConsumeResult is called right away
        // with the error result and the same token.
        if (!client.a()) {
            g_2 result = s_2.j;
            client.h(q_2.a(2, 4, result));
            onConsumeResult(result, consumeParams.d);
        } else if (client.g(new m_2(client, 0, consumeParams, consumeListener), 30000L, new B0.b_2(client, consumeListener, consumeParams, 4, false), client.d()) == null) {
            g_2 result = client.f();
            client.h(q_2.a(25, 4, result));
            onConsumeResult(result, consumeParams.d);
        }
    }

    /**
     * Acknowledges a purchase and reports success through a one-element array that the listener
     * can write into. The method returns whatever that slot holds at the moment of return, and the
     * slot starts at false.
     */
    private boolean handlePurchase(Purchase purchase) {
        String purchaseToken = purchase.getPurchaseToken();
        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        S.r_2 acknowledgeParams = new S.r_2();
        acknowledgeParams.d = purchaseToken;
        boolean[] acknowledged = new boolean[1];
        acknowledged[0] = false;
        com.android.billingclient.api.a_2 currentClient = this.billingClient;
        N.d_2 acknowledgeListener = new N.d_2(acknowledged, 9);
        b_2 client = (b_2) currentClient;
        if (!client.a()) {
            g_2 result = s_2.j;
            client.h(q_2.a(2, 3, result));
            acknowledgeListener.a(result);
        } else if (TextUtils.isEmpty(acknowledgeParams.d)) {
            com.google.android.gms.internal.play_billing.g_2.f("BillingClient", "Please provide a valid purchase token.");
            g_2 result = s_2.g;
            client.h(q_2.a(26, 3, result));
            acknowledgeListener.a(result);
        } else if (!client.l) {
            g_2 result = s_2.b;
            client.h(q_2.a(27, 3, result));
            acknowledgeListener.a(result);
        } else if (client.g(new m_2(client, 4, acknowledgeParams, acknowledgeListener), 30000L, new A.g_2(client, 23, acknowledgeListener), client.d()) == null) {
            g_2 result = client.f();
            client.h(q_2.a(25, 3, result));
            acknowledgeListener.a(result);
        }
        // For example, if the client is not ready, the listener gets s_2.j, whose a is not known
        // to be 0, and the method returns the slot as it then stands.
        return acknowledged[0];
    }

    /**
     * The loop runs only when a equals 0. The steps after the loop run for every result, so prices
     * and the saved flag are refreshed even when the query failed.
     */
    private void onPurchasesQueried(g_2 billingResult, List purchases) {
        if (billingResult.a == 0) {
            Iterator it = purchases.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                // Any purchase without remove_ads is treated as a donation. Once it is not
                // pending, it is acknowledged if needed and then always consumed.
                if (!purchase.getProducts().contains(SKU_PREMIUM)) {
                    if (purchase.getPurchaseState() != Purchase.PurchaseState.PENDING) {
                        if (!purchase.isAcknowledged()) {
                            handlePurchase(purchase);
                        }
                        handleConsume(purchase);
                    }
                } else {
                    boolean revoked = false;
                    // The premium purchase counts as revoked if its order ID appears in the
                    // donation_order_id_premium string array.
                    for (String revokedOrderId : context.getResources().getStringArray(R.array.donation_order_id_premium)) {
                        String orderId = purchase.getOrderId();
                        // An empty order ID becomes null, and equals(null) is false, so a purchase
                        // without an order ID never matches.
                        if (TextUtils.isEmpty(orderId)) {
                            orderId = null;
                        }
                        if (revokedOrderId.equals(orderId)) {
                            revoked = true;
                        }
                    }
                    // A revoked premium purchase is consumed and clears the flag, and the pending
                    // check is skipped for it.
                    if (revoked) {
                        handleConsume(purchase);
                        isPremiumPurchased = false;
                    } else if (purchase.getPurchaseState() != Purchase.PurchaseState.PENDING) {
                        if (!purchase.isAcknowledged()) {
                            // An unacknowledged premium purchase sets the flag and calls the
                            // listener only when handlePurchase returns true.
                            if (handlePurchase(purchase)) {
                                isPremiumPurchased = true;
                                billingUpdatesListener.onBillingClientSetupFinished(0);
                            }
                        } else {
                            isPremiumPurchased = true;
                            billingUpdatesListener.onBillingClientSetupFinished(0);
                        }
                    }
                }
            }
        }
        // Example: an acknowledged, non-revoked premium purchase sets the flag to true, so the
        // premium price query is skipped. App.IsPremiumUser is then saved as true, and the five
        // donation prices are still requested.
        if (!isPremiumPurchased) {
            getSkuItem(false);
        }
        updatePurchaseState(isPremiumPurchased);
        getDonationItem(false, 1);
        getDonationItem(false, 2);
        getDonationItem(false, 3);
        getDonationItem(false, 5);
        getDonationItem(false, 10);
    }

    /**
     * With appLaunched false, the fetched price is stored. With true, a purchase flow is launched
     * for the product.
     */
    public void getDonationItem(boolean appLaunched, int product) {
        String str;
        if (product == 1) {
            str = SKU_DONATION1;
        } else if (product == 2) {
            str = SKU_DONATION2;
        } else if (product == 3) {
            str = SKU_DONATION3;
        } else if (product == 5) {
            str = SKU_DONATION5;
        } else {
            // Example: product 4 falls through to donation_10 here. In the price branch none of
            // the equality checks match 4, so no App price field is set.
            str = SKU_DONATION10;
        }
        C.j_2 productQuery = new C.j_2(19);
        productQuery.d = str;
        productQuery.f = "inapp";
        ImmutableList productList = ImmutableList.of(productQuery.k());
        android.support.v4.media.session.o_2 queryProductDetailsParams = new android.support.v4.media.session.o_2();
        queryProductDetailsParams.v(productList);
        D0.g_2 params = new D0.g_2(queryProductDetailsParams);
        // The callback does nothing unless a equals 0 and at least one product detail was
        // returned. Only the first detail is used.
        billingClient.c(params, (billingResult, productDetailsList) -> {
            if (billingResult.a == 0 && !productDetailsList.isEmpty()) {
                if (!appLaunched) {
                    String productPrice = ((ProductDetails) productDetailsList.get(0)).getOneTimePurchaseOfferDetails().getFormattedPrice();
                    if (product == 1)
                        App.priceDonation1 = productPrice;
                    if (product == 2)
                        App.priceDonation2 = productPrice;
                    if (product == 3)
                        App.priceDonation3 = productPrice;
                    if (product == 5)
                        App.priceDonation5 = productPrice;
                    if (product == 10)
                        App.priceDonation10 = productPrice;
                } else {
                    C.j_2 paramsBuilder = new C.j_2(18);
                    ProductDetails productDetails = (ProductDetails) productDetailsList.get(0);
                    paramsBuilder.d = productDetails;
                    // The offer token is copied only when a one-time offer exists and its zzb
                    // value is not null.
                    if (productDetails.getOneTimePurchaseOfferDetails() != null && productDetails.getOneTimePurchaseOfferDetails().zzb() != null) {
                        paramsBuilder.f = productDetails.getOneTimePurchaseOfferDetails().zzb();
                    }
                    // A product with subscription offers but no token throws, so no flow is
                    // launched for it.
                    if (productDetails.getSubscriptionOfferDetails() != null && paramsBuilder.f == null) {
                        throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                    }
                    ImmutableList immutableList = ImmutableList.of(new com.android.billingclient.api.d_2(paramsBuilder));
                    C.j_2 builder = new C.j_2(17);
                    com.android.billingclient.api.e_2 updateParams = new com.android.billingclient.api.e_2(0);
                    updateParams.d = true;
                    builder.f = updateParams;
                    builder.d = new ArrayList(immutableList);
                    a1.C0_2 flowParams = builder.j();
                    // Requires the context to be an Activity, because the cast fails otherwise.
                    billingClient.b((Activity) context, flowParams);
                }
            }
        });
    }

    /**
     * Does the same as getDonationItem for remove_ads. In the price branch it also calls the
     * listener with 0, so the UI can show the loaded price.
     */
    public void getSkuItem(boolean appLaunched) {
        C.j_2 productQuery = new C.j_2(19);
        productQuery.d = SKU_PREMIUM;
        productQuery.f = "inapp";
        ImmutableList productList = ImmutableList.of(productQuery.k());
        android.support.v4.media.session.o_2 queryProductDetailsParams = new android.support.v4.media.session.o_2();
        queryProductDetailsParams.v(productList);
        D0.g_2 params = new D0.g_2(queryProductDetailsParams);
        billingClient.c(params, (billingResult, productDetailsList) -> {
            if (billingResult.a == 0 && !productDetailsList.isEmpty()) {
                if (!appLaunched) {
                    String productPrice = ((ProductDetails) productDetailsList.get(0)).getOneTimePurchaseOfferDetails().getFormattedPrice();
                    App.pricePremium = productPrice;
                    // pricePremium updated.
                    billingUpdatesListener.onBillingClientSetupFinished(0);
                } else {
                    C.j_2 paramsBuilder = new C.j_2(18);
                    ProductDetails productDetails = (ProductDetails) productDetailsList.get(0);
                    paramsBuilder.d = productDetails;
                    if (productDetails.getOneTimePurchaseOfferDetails() != null && productDetails.getOneTimePurchaseOfferDetails().zzb() != null) {
                        paramsBuilder.f = productDetails.getOneTimePurchaseOfferDetails().zzb();
                    }
                    if (productDetails.getSubscriptionOfferDetails() != null && paramsBuilder.f == null) {
                        throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                    }
                    ImmutableList immutableList = ImmutableList.of(new com.android.billingclient.api.d_2(paramsBuilder));
                    C.j_2 builder = new C.j_2(17);
                    com.android.billingclient.api.e_2 updateParams = new com.android.billingclient.api.e_2(0);
                    updateParams.d = true;
                    builder.f = updateParams;
                    builder.d = new ArrayList(immutableList);
                    a1.C0_2 flowParams = builder.j();
                    billingClient.b((Activity) context, flowParams);
                }
            }
        });
    }

    private static void onConsumeResult(@NonNull g_2 billingResult, @NonNull String purchaseToken) {
    }

    /**
     * Only code 0 with a non-null list and code 1 are handled, and every other code is ignored.
     * Pending purchases are skipped, and each remaining purchase is acknowledged before its
     * product is checked.
     */
    @Override
    public void onPurchasesUpdated(@NonNull g_2 billingResult, @Nullable List<Purchase> list) {
        int billingCode = billingResult.a;
        if (billingCode == 0 && list != null) {
            for (Purchase purchase : list) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                    continue;
                }
                handlePurchase(purchase);
                // A premium purchase sets and saves the flag and shows popup 21, without consuming
                // the purchase.
                if (purchase.getProducts().contains(SKU_PREMIUM)) {
                    isPremiumPurchased = true;
                    updatePurchaseState(true);
                    UtilCommon.showPopup(context, 21, false, null, null);
                } else {
                    // Donations are consumed. The first ID found, checked in the order 1, 2, 3, 5,
                    // 10, picks popups 22 to 26. A purchase matching none of them shows no popup,
                    // but the activity is still recreated.
                    handleConsume(purchase);
                    int snackbar = -1;
                    if (purchase.getProducts().contains(SKU_DONATION1))
                        snackbar = 22;
                    else if (purchase.getProducts().contains(SKU_DONATION2))
                        snackbar = 23;
                    else if (purchase.getProducts().contains(SKU_DONATION3))
                        snackbar = 24;
                    else if (purchase.getProducts().contains(SKU_DONATION5))
                        snackbar = 25;
                    else if (purchase.getProducts().contains(SKU_DONATION10))
                        snackbar = 26;
                    if (snackbar != -1)
                        UtilCommon.showPopup(context, snackbar, false, null, null);
                    ((Activity) context).recreate();
                }
                ((Activity) context).overridePendingTransition(R.anim.fade_in_short, R.anim.fade_out_short);
                // Called once per non-pending purchase in the list, after the fade transition is
                // set.
                billingUpdatesListener.onBillingClientSetupFinished(1);
            }
        } else if (billingCode == 1) {
            // Purchase canceled by the user.
            billingUpdatesListener.onBillingClientSetupFinished(2);
        }
    }

    /**
     * Keeps the in-memory App flag and the stored IsPremiumUser preference in step.
     */
    private void updatePurchaseState(boolean state) {
        App.IsPremiumUser = state;
        Pref.save(context, "IsPremiumUser", state);
    }

    /**
     * Does nothing unless the client exists and client.a() is true, and in that case billingClient
     * is kept.
     */
    public void destroy() {
        if (billingClient != null && billingClient.a()) {
            b_2 client = (b_2) billingClient;
            client.i(q_2.c(12));
            try {
                // Unregisters both receivers held by client.d using its stored context.
                if (client.d != null) {
                    u_2 broadcastManager = client.d;
                    Context receiverContext = (Context) broadcastManager.d;
                    ((t_2) broadcastManager.p).b(receiverContext);
                    ((t_2) broadcastManager.v).b(receiverContext);
                }
                if (client.h != null) {
                    p_2 connection = client.h;
                    // Clears the connection's field f and sets d under its lock, so the change is
                    // made while holding connection.c.
                    synchronized (connection.c) {
                        connection.f = null;
                        connection.d = true;
                    }
                }
                // The service is unbound only when both h and g are set, and h is cleared
                // afterwards.
                if (client.h != null && client.g != null) {
                    com.google.android.gms.internal.play_billing.g_2.e("BillingClient", "Unbinding from service.");
                    client.e.unbindService(client.h);
                    client.h = null;
                }
                client.g = null;
                ExecutorService executor = client.v;
                // shutdownNow interrupts running tasks and drops queued ones, and the executor
                // reference is then cleared.
                if (executor != null) {
                    executor.shutdownNow();
                    client.v = null;
                }
            } catch (Exception e) {
                com.google.android.gms.internal.play_billing.g_2.g("BillingClient", "There was an exception while ending connection!", e);
            } finally {
                // The state is always set to 3 in the finally block, even after an exception.
                client.a = 3;
            }
            // After this, billingClient is null, so the methods that use it cannot be called on
            // this instance.
            billingClient = null;
        }
    }

    /**
     * The array must have at least one element. Slot 0 becomes true exactly when a equals 0 and
     * false otherwise.
     */
    private static void recordPurchaseResult(boolean[] success, @androidx.annotation.NonNull g_2 billingResult) {
        success[0] = (billingResult.a == 0);
    }
}
