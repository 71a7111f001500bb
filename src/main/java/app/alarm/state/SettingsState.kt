package app.alarm.state

/**
 * State of the billing client: the products it offers, the premium flag it keeps, and the result
 * of the last purchase (shown once by the purchase screen, then cleared).
 */
data class SettingsState(
    @JvmField val products: List<*>,
    @JvmField val isInitializing: Boolean,
    @JvmField val purchaseResult: PurchaseResult,
) {
    /**
     * A null products keeps state's list even when bit 1 is clear, and bit 4 keeps state's
     * purchaseResult. For example, copy(s, null, false, r, 4) gives s.products, isInitializing
     * false and s.purchaseResult.
     */
    companion object {
        /** Each set bit of mask (1 products, 2 flag) keeps the value of state. */
        @JvmStatic
        fun copy(state: SettingsState, products: List<*>?, isInitializing: Boolean, purchaseResult: PurchaseResult, mask: Int) =
            SettingsState(
                if (mask and 1 != 0 || products == null) state.products else products,
                if (mask and 2 != 0) state.isInitializing else isInitializing,
                if (mask and 4 != 0) state.purchaseResult else purchaseResult,
            )
    }
}

/** Result of a purchase. */
sealed class PurchaseResult {
    /**
     * Initial is the PurchaseIdle instance itself, so a comparison against PurchaseIdle holds.
     */
    companion object {
        /** Nothing was bought yet. */
        @JvmField
        val Initial: PurchaseResult = PurchaseIdle
    }
}

/** The billing state's purchase result, under the name the billing manager gives it. */
typealias SettingsStatus = PurchaseResult

/** No purchase under way. */
object PurchaseIdle : PurchaseResult()

/** The last result was shown and cleared: no purchase under way again (PurchaseIdle, as BillingViewModel names it). */
class ClearedStatus private constructor() {
    /**
     * ClearedStatus cannot be instantiated; its INSTANCE is PurchaseIdle, so a cleared result
     * equals Initial.
     */
    companion object {
        @JvmField
        val INSTANCE: PurchaseResult = PurchaseIdle
    }
}

/** A product was bought. */
data class PurchaseCompleted(@JvmField val productId: String) : PurchaseResult()

/** The user cancelled the purchase. */
object PurchaseCancelled : PurchaseResult()

/** The purchase failed. */
data class PurchaseError(@JvmField val message: String) : PurchaseResult()
