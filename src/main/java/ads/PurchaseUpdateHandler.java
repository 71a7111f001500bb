/*
 * Turns Play Billing callbacks into PurchaseManager state. handlePurchaseUpdate maps a purchase
 * update to a new SettingsState in the manager's stateFlow: an error, a cancellation, or a
 * completed purchase of the first product. acknowledgePurchases scans the owned purchases for a
 * non-pending subscription and launches a coroutine when that differs from the stored flag. It
 * then passes every purchase that is neither pending nor acknowledged to handlePurchases.
 */
package ads;

import androidx.lifecycle.LifecycleLambda;

import com.android.billingclient.api.Purchase;

import app.timer.work.AppInitCoroutine;

import java.util.ArrayList;
import java.util.List;

import app.alarm.state.PurchaseCancelled;
import app.alarm.state.PurchaseError;
import app.alarm.state.PurchaseCompleted;
import app.alarm.state.SettingsState;

import app.batch.CollectionPlusKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.settings2.ProductIds;

import app.coroutine.LaunchKt;

import com.android.billingclient.api.BillingResult;

public final class PurchaseUpdateHandler {
    public final PurchaseManager owner;

    public PurchaseUpdateHandler(PurchaseManager manager) {
        this.owner = manager;
    }

    public void handlePurchaseUpdate(BillingResult billingResult, List list) {
        PurchaseManager manager = this.owner;
        MutableStateFlow stateFlow = manager.stateFlow;
        int responseCode = billingResult.getResponseCode();
        // Response code 0 is the billing library's OK; any other code leaves the list unread.
        if (responseCode != 0) {
            // Code 1 is the user cancelling; every other non-zero code becomes a PurchaseError.
            if (responseCode != 1) {
                // Retry until the state flow accepts the update.
                while (true) {
                    Object currentValue = stateFlow.getValue();
                    if (stateFlow.compareAndSet(currentValue,
                        SettingsState.copy((SettingsState) currentValue, null, false, new PurchaseError(String.valueOf(billingResult.getResponseCode())), 3))) {
                        break;
                    }
                }
            } else {
                while (true) {
                    Object currentValue = stateFlow.getValue();
                    if (stateFlow.compareAndSet(currentValue, SettingsState.copy((SettingsState) currentValue, null, false, PurchaseCancelled.INSTANCE, 3))) {
                        break;
                    }
                }
            }
        } else if (list != null) {
            // Only the first purchase and its first product are considered.
            Purchase purchase = (Purchase) CollectionPlusKt.firstOrNull(list);
            if (purchase != null) {
                String productId = (String) CollectionPlusKt.firstOrNull(purchase.getProducts());
                if (productId != null) {
                    while (true) {
                        Object currentValue = stateFlow.getValue();
                        // Example: a purchased product missing from subscriptionIds gives false
                        // but is still recorded as PurchaseCompleted; a pending subscription also
                        // gives false.
                        boolean isPurchased = purchase.getPurchaseState() != Purchase.PurchaseState.PENDING
                            && ProductIds.subscriptionIds.contains(productId);
                        if (stateFlow.compareAndSet(currentValue,
                            SettingsState.copy((SettingsState) currentValue, null, isPurchased, new PurchaseCompleted(productId), 1))) {
                            break;
                        }
                    }
                    // Launched after the state update with the full purchase list, not just the
                    // first purchase.
                    LaunchKt.launch(manager.scope, null, new LifecycleLambda(manager, list, null, 24), 3);
                }
            }
        }
    }

    public void acknowledgePurchases(BillingResult billingResult, List purchases) {
        // getClass() throws NullPointerException for a null argument before anything is read.
        billingResult.getClass();
        purchases.getClass();
        // On any non-OK code the method does nothing: no launch and no acknowledgement.
        if (billingResult.getResponseCode() == 0) {
            // Becomes true at the first non-pending purchase holding a subscription SKU; an empty
            // list keeps it false.
            boolean hasValidSubscription = false;
            if (!purchases.isEmpty()) {
                for (Purchase purchase : (List<Purchase>) purchases) {
                    if (purchase.getPurchaseState() != Purchase.PurchaseState.PENDING) {
                        ArrayList skus = purchase.getSkus();
                        if (!skus.isEmpty()) {
                            int size = skus.size();
                            for (int index = 0; index < size; index++) {
                                String sku = (String) skus.get(index);
                                if (ProductIds.subscriptionIds.contains(sku)) {
                                    hasValidSubscription = true;
                                    // Leaves only the SKU loop; the check below then ends the
                                    // purchase loop.
                                    break;
                                }
                            }
                        }
                    }
                    // Example: for [pending subscription, purchased subscription] the first is
                    // skipped as pending and the second sets the flag and stops the scan.
                    if (hasValidSubscription) {
                        break;
                    }
                }
            }
            PurchaseManager manager = this.owner;
            // isInitializing is the stored flag compared with the scan's result.
            SettingsState state = (SettingsState) manager.stateFlow.getValue();
            // Launches only when the stored premium flag differs from what the purchases show.
            if (state.isInitializing != hasValidSubscription) {
                LaunchKt.launch(manager.scope, null, new AppInitCoroutine(manager, hasValidSubscription, null, 6), 3);
            }
            // Built separately from the subscription scan, so a purchased non-subscription product
            // is acknowledged too.
            ArrayList purchasesToAcknowledge = new ArrayList();
            // Each purchase that is neither pending nor acknowledged yet is handed on to be acknowledged.
            for (Purchase purchase : (List<Purchase>) purchases) {
                if (purchase.getPurchaseState() != Purchase.PurchaseState.PENDING &&
                    !purchase.isAcknowledged()) {
                    purchasesToAcknowledge.add(purchase);
                }
            }
            if (!purchasesToAcknowledge.isEmpty()) {
                // handlePurchases is skipped when nothing needs acknowledging.
                manager.handlePurchases(purchasesToAcknowledge);
            }
        }
    }
}
