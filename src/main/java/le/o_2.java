package le;

/**
 * Initial-value lambdas of rememberSaveable (R8 lambda class; the kind picks the value). Kind 9, the
 * welcome screen's started flag: a state that starts as false (the screen not yet resumed).
 */
public final class o_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Every kind gives the same value: a new state holding false.
     */
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The flag starts false, so the first run of the welcome screen's effect can tell it has
        // not run before.
        return d1.v_2.x(Boolean.FALSE);
    }
}
