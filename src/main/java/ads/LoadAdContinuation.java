/*
 * Keeps InterstitialAdManager.loadAd's suspended state; each resumption stores the value and calls
 * loadAd again with this object.
 */
package ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.concurrent.atomic.AtomicLong;

public final class LoadAdContinuation extends ContinuationImpl {
    public final InterstitialAdManager owner;
    /**
     * Filled and read by loadAd through this object; this class never touches it.
     */
    public AtomicLong lastTimestamp;
    public Object result;
    public int label;

    public LoadAdContinuation(InterstitialAdManager manager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAd(this);
    }
}
