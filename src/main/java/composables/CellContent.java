package composables;

import com.rensalor.cozytimer.R;

import kotlin.jvm.functions.Function2;

/**
 * Trailing content of the About screen's list cells (kinds 22 update history, 23 ad privacy, 24 ZOV,
 * 25 license, 26 guide): each cell leads somewhere else, and its trailing icon says so.
 */
public final class CellContent implements Function2 {
    public final int kind;

    public CellContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.u_2 composer = (d1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // Both arguments come from changed: its lowest bit, and whether its low two bits differ
        // from 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // kind is never read, so all five cells get the same icon.
            app.sheet.g2_2.b(app.action3.m0_2.Q(R.drawable.ic_open, 6, composer), null, r1.m_2.a, 0L, composer, 48, 8);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
