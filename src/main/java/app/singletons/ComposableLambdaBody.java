package app.singletons;

/**
 * Merged composable lambdas with no captured values (R8 lambda class; the kind picks the body).
 * Kind 9 is the body of TimerComposables.CACHED_LAMBDA, a singleton composable that nothing in
 * the program composes; its body is not known here, so it emits nothing and only keeps the
 * composer's skip protocol.
 */
public final class ComposableLambdaBody implements kotlin.jvm.functions.Function2 {
    public final int kind;

    /**
     * The byte argument is neither stored nor read.
     */
    public ComposableLambdaBody(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d1.u_2 composerValue = (d1.u_2) composer;
        int flags = (Integer) changed;
        // The low two bits of flags hold the changed state: 2 means unchanged, so the body may
        // skip, and bit 0 set forces a run.
        if (!composerValue.S(flags & 1, (flags & 3) != 2)) {
            composerValue.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
