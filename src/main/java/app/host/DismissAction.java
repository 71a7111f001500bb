/*
 * Cleanup handle returned by ConfigApplier that, on run, disables the back callback it was given,
 * either directly through both enable switches or through BackCallbackController.setBackEnabled.
 */
package app.host;

import app.activity.BackToggle;
import app.factories.EffectContext;
import app.flags.EnabledFlag;

import com.google.android.gms.internal.ads.vw;

public final class DismissAction {
    public final int kind;
    public final vw target;

    /**
     * The effect context is accepted but not stored.
     */
    public DismissAction(EffectContext context, vw callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    public final void run() {

        switch (this.kind) {
            case 0:
                vw callback = (PredictiveBackCallback) this.target;
                ((BackToggle) callback.b).setEnabled(false);
                ((EnabledFlag) callback.c).setEnabled(false);
                break;
            default:
                ((BackCallbackController) this.target).setBackEnabled(false);
                break;
        }
    }
}
