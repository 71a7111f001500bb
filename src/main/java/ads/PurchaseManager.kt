/*
 * Wraps a Play Billing client together with a DataStore-backed isInitializing flag that is
 * mirrored into stateFlow. On construction it loads the stored flag on the Main dispatcher and
 * then connects, or, if already connected, queries product details and owned in-app purchases.
 * Query and purchase results go to BillingListener objects built around this manager, and
 * scheduleRetry repeats connection attempts with a growing delay. handlePurchases chooses between
 * acknowledging and consuming each purchase by which product-id list holds it.
 */
package ads

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PurchaseManager(
    context: Context,
    @JvmField val scope: CoroutineScope,
    val dataStore: DataStore<Preferences>
) {

    /**
     * Counts the connection retries already scheduled; once it reaches maxRetries, scheduleRetry
     * stops scheduling more.
     */
    var retryCount = 0

    /**
     * Starts with an empty list, a false flag and Initial status until collectState loads the
     * stored flag.
     */
    @JvmField val stateFlow = MutableStateFlow(app.alarm.state.SettingsState(emptyList<Any>(), false, app.alarm.state.SettingsStatus.Initial))
    @JvmField val stateView = stateFlow.asStateFlow()

    val maxRetries = 5

    @JvmField val billingClient: BillingClient = BillingClient.newBuilder(context)
        .enablePendingPurchases(
            PendingPurchasesParams.newBuilder()
                .enableOneTimeProducts()
                .build()
        )
        .setListener(BillingListener(this))
        .build()

    init {
        // collectState suspends until the DataStore read finishes, so the stored flag is in
        // stateFlow before any connection or query begins.
        scope.launch(Dispatchers.Main) {
            collectState()
            ensureConnected()
        }
    }

    fun ensureConnected() {
        // A ready client skips startConnection and goes straight to the queries, which run in the
        // given scope on its own dispatcher.
        if (!billingClient.isReady) {
            billingClient.startConnection(wb.BillingConnectionListener(this))
        } else {
            scope.launch {
                queryProducts()
                queryPurchases()
            }
        }
    }

    // Exponential backoff: 1s, 2s, 4s, ... up to maxRetries attempts.
    fun scheduleRetry() {
        val attempt = retryCount
        if (attempt < maxRetries) {
            retryCount = attempt + 1
            // The delay doubles per attempt: when attempt is 4, the delay is 1000 * 16 = 16000 ms,
            // retryCount becomes 5, and later calls do nothing.
            val delayMs = 1000L * (1L shl attempt)
            scope.launch {
                delay(delayMs)
                ensureConnected()
            }
        }
    }

    suspend fun updateState(isInitializing: Boolean) {
        // The value is persisted first, and stateFlow changes only after the edit completes.
        dataStore.edit { it[app.settings.state.PreferenceKeys.isInitializing] = isInitializing }
        stateFlow.update { it.copy(isInitializing = isInitializing) }
    }

    suspend fun collectState() {
        stateFlow.update { state ->
            state.copy(
                isInitializing = dataStore.data
                    .catch { emit(emptyPreferences()) }
                    .map { it[app.settings.state.PreferenceKeys.isInitializing] ?: false }
                    .first()
            )
        }
    }

    fun queryProducts() {
        // When not connected, the request is dropped rather than queued.
        if (!billingClient.isReady) return

        // Both lists are queried together, and every id is requested as an in-app product.
        val productList = (app.settings2.ProductIds.nonConsumables + app.settings2.ProductIds.consumables).map { id ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(id)
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        }

        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()

        billingClient.queryProductDetailsAsync(params, BillingListener(this))
    }

    // Non-consumable products are only acknowledged; consumable ones are consumed.
    fun handlePurchases(purchases: List<Purchase>) {
        for (purchase in purchases) {
            // Only the first product id is checked, and purchases without any product id are
            // skipped.
            val productId = purchase.products.firstOrNull() ?: continue
            when {
                productId in app.settings2.ProductIds.nonConsumables -> {
                    // Already-acknowledged purchases are skipped, so a repeat delivery does not
                    // acknowledge them again.
                    if (!purchase.isAcknowledged) {
                        val ackParams = AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                            .build()

                        // The acknowledgement result is ignored.
                        billingClient.acknowledgePurchase(ackParams) { }
                    }
                }

                // Consumables are consumed whatever their state; an id in both lists takes the
                // acknowledge branch, and an id in neither list is ignored.
                productId in app.settings2.ProductIds.consumables -> {
                    val consumeParams = ConsumeParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()

                    billingClient.consumeAsync(consumeParams) { _, _ -> }
                }
            }
        }
    }

    fun queryPurchases() {
        if (!billingClient.isReady) return

        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build(),
            BillingListener(this)
        )
    }

    companion object {
        @JvmStatic fun ensureConnected(manager: PurchaseManager) = manager.ensureConnected()
        @JvmStatic fun queryProducts(manager: PurchaseManager) = manager.queryProducts()
        @JvmStatic suspend fun updateState(manager: PurchaseManager, isInitializing: Boolean) = manager.updateState(isInitializing)
    }
}
