package app.pipeline;

import app.core.ContextUtils;

import kotlin.jvm.functions.Function0;

/**
 * Initial value of a saveable state (R8 lambda class; the kind picks the value). Kind 2, the
 * timer screen's "check the alarm permission on the next resume" flag: a new state holding true,
 * like the alarm list screen's flag.
 */
public final class MutableStateFactory implements Function0 {
    public final int kind;

    public MutableStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // Each call makes a new state, so every screen that asks gets its own flag.
                return ContextUtils.wrapValue(Boolean.TRUE);
            default:
                // Any kind other than 2 throws, so a new kind needs its own case here.
                throw new IllegalArgumentException("MutableStateFactory kind " + this.kind);
        }
    }
}
