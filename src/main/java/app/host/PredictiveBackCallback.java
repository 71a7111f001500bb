/*
 * Back callback whose o simply runs the onBack function it holds.
 */
package app.host;

import kotlin.jvm.functions.Function0;
import app.keys.HandlerKey;

import com.google.android.gms.internal.ads.vw;

public final class PredictiveBackCallback extends vw {
    /**
     * Must be assigned before o runs, or the call fails with a NullPointerException.
     */
    public Function0 onBack;

    @Override
    public final void o() {
        this.onBack.invoke();
    }

    public PredictiveBackCallback(HandlerKey key) {
        super(key);
    }
}
