package a1;

import com.rensalor.cozytimer.R;

/**
 * Merged composable lambdas with no captured values (R8 lambda class; the kind picks the body).
 * Kind 3 is the cancel button's label, kind 4 the donate button's label: each shows its text
 * inside the button's row. The other kinds' bodies are not known here and show nothing.
 */
public final class a_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        d1.u_2 composerValue = (d1.u_2) composer;
        int flags = (Integer) changed;
        switch (this.kind) {
            // Kinds 3 and 4 share one body; only the string resource differs.
            case 3:
            case 4:
                if (composerValue.S(flags & 1, (flags & 0x11) != 16)) {
                    int textRes = this.kind == 3 ? R.string.cancel : R.string.donate;
                    // Only the text and the composer carry values; every other argument is empty
                    // or zero.
                    app.sheet.v5_2.b(pe.h0_2.t(textRes, composerValue), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerValue, 0, 0, 131070);
                } else {
                    composerValue.V();
                }
                break;
            // Any other kind returns Unit without emitting anything.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
