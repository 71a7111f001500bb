/*
 * Keeps InterstitialAdManager.canShowAd's suspended state; each resumption stores the value and
 * calls canShowAd again with this same object.
 */
package ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CanShowAdContinuation extends ContinuationImpl {
    public final InterstitialAdManager owner;
    public Object result;
    public int label;

    public CanShowAdContinuation(InterstitialAdManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.canShowAd(this);
    }
}
