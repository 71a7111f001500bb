package wb

import ads.PurchaseManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.launch

/**
 * Connection listener of the billing client: once set up, the retry count starts over and the
 * products and purchases are queried; a failed setup or a lost connection retries with backoff.
 */
class BillingConnectionListener(private val manager: PurchaseManager) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            // The count is reset only after a successful setup.
            manager.retryCount = 0
            // Products are queried before purchases in one coroutine, so the purchase query starts
            // only after the product query returns.
            manager.scope.launch {
                manager.queryProducts()
                manager.queryPurchases()
            }
        } else {
            manager.scheduleRetry()
        }
    }

    override fun onBillingServiceDisconnected() {
        // A lost connection retries the same way a failed setup does.
        manager.scheduleRetry()
    }
}
