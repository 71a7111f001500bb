package ads

import app.alarm.state.SettingsState
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.flow.update

/**
 * Listener of the billing client's answers: the products found go into the billing state, and
 * purchases (bought now or found by a query) go to PurchaseUpdateHandler.
 */
class BillingListener(private val manager: PurchaseManager) :
    PurchasesUpdatedListener, ProductDetailsResponseListener, PurchasesResponseListener {

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        // A new handler is made for each callback; purchases may be null and is passed on as is.
        PurchaseUpdateHandler(manager).handlePurchaseUpdate(billingResult, purchases)
    }

    override fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: MutableList<ProductDetails>) {
        // On any other response code the stored products stay as they were, so a failed query does
        // not empty the list.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            // toList copies the list, so later changes to the client's list do not reach the
            // state.
            manager.stateFlow.update { it.copy(products = productDetailsList.toList()) }
        }
    }

    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: MutableList<Purchase>) {
        // Query results skip the update path and go straight to acknowledgement, with the result
        // code passed on unchecked.
        PurchaseUpdateHandler(manager).acknowledgePurchases(billingResult, purchases)
    }
}
