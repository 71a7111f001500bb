package app.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ScreenComposables' composables, picked by kind: 15 composes BannerAd again
 * with its changed flags forced (updateChangedFlags(changed | 1)). Kind 14 is the body of
 * ScreenComposables.contentLambda, which nothing in the tree composes; its body is not known.
 */
public final class ScreenRestart implements Function2 {
    public final int changed;
    public final int kind;

    /**
     * changed holds the flags of the first call and is reused on every restart.
     */
    public ScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        if (this.kind == 15) {
            // Bit 1 is set in the stored flags before recomposing; for example, a stored 6 is
            // passed as 7.
            ScreenComposables.BannerAd(d1.v_2.H(this.changed | 1), (d1.u_2) composer);
            return Unit.INSTANCE;
        }
        // Every kind other than 15 throws, including kind 14.
        throw new IllegalStateException("ScreenRestart kind " + this.kind + " is not written");
    }
}
