package app.constant;

import app.function.Consumer;

/**
 * The offset function of the app's slide transitions that keeps the full size as it is: a
 * destination slides in from, or out to, one full width (or height) away.
 */
public final class ConstLambda implements Consumer {
    public final int kind;

    public ConstLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        // This is an identity function: a width of 1080 gives an offset of 1080. A non-Integer
        // input throws ClassCastException.
        return (Integer) input;
    }
}
