package app.appbar;

import app.sheet.v5_2;

import com.rensalor.cozytimer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's top bar title: the app's name as a single-line text. The lambda is built once
 * and shared, so its composition can be skipped when nothing changed.
 */
public final class TopBarContent implements Function2 {
    /**
     * Built once when the class loads, so every use gets this same instance.
     */
    public static final l1.e_2 title = new l1.e_2(-1380216187, new TopBarContent(), false);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.u_2 composer = (d1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 holds unless the low two bits are exactly 2; with bit 0 it picks the
        // title branch or the else branch.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v5_2.b(pe.h0_2.t(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 2, true,
                    1, 0, null, composer, 0, 3072, 260094);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
