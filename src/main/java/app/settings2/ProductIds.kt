package app.settings2

/**
 * The in-app products: the premium upgrade, which is kept (acknowledged), and the donations,
 * which are consumed. The premium id comes first in the full list.
 */
object ProductIds {
    @JvmField val nonConsumables: List<String> = listOf("remove_ads")
    @JvmField val consumables: List<String> = listOf("donation_1", "donation_2", "donation_3", "donation_5", "donation_10")
    @JvmField val subscriptionIds: List<String> = nonConsumables
    @JvmField val premiumSkus: List<String> = nonConsumables
    @JvmField val otherSkus: List<String> = consumables
    /**
     * nonConsumables comes first, so the premium id is index 0 of productIds; swapping the
     * operands would move it.
     */
    @JvmField val productIds: List<String> = nonConsumables + consumables
}
