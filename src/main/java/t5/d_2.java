package t5;

import app.alarm.domain.AutoStartCondition;

import com.rensalor.cozytimer.R;

/**
 * Merged lambdas with no captured values (R8 lambda class; the kind picks the body).
 * Kind 8 is the schedule list's item key: a condition's id. Kinds 16 and 17 are the colour
 * section's title of the two widget set-up screens: the colour label.
 */
public final class d_2 implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public final int kind;

    /**
     * The byte is never read.
     */
    public d_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 8:
                // Lazy list keys must be unique, so two conditions sharing an id break the list.
                return Long.valueOf(((AutoStartCondition) item).id);
            default:
                throw new IllegalStateException("kind " + this.kind + " takes a composer");
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d1.u_2 composerValue = (d1.u_2) composer;
        int flags = (Integer) changed;
        // Kinds other than 16 and 17 draw nothing when given a composer.
        switch (this.kind) {
            case 16:
            case 17:
                if (composerValue.S(flags & 1, (flags & 3) != 2)) {
                    app.sheet.v5_2.b(pe.h0_2.t(R.string.color, composerValue), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerValue, 0, 0, 131070);
                } else {
                    composerValue.V();
                }
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
