package initializers;

/**
 * No-argument blocks of the details and settings screens, chosen by kind: 15 and 16 make the
 * first value of a saved flag (a state holding false), which rememberSaveable keeps across
 * recreation. The screens' lifecycle effects read the flag on each resume.
 */
public final class StateInitializer implements functions.Callback {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind gets its own new state holding false, because kind is not read.
        return d1.v_2.x(Boolean.FALSE);
    }
}
