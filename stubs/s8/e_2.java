// Stand-in for the billing library's BillingFlowParams.SubscriptionUpdateParams (minified): empty,
// as the one-time purchases here never replace a subscription.
package s8;

public final class e_2 {
}
