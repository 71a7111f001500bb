/*
 * Holds one shared NullableKind singleton, made by passing 10 to FlowCollector's constructor.
 */
package serialization.descriptors;

import app.flow.FlowCollector;

public final class NullableKind extends FlowCollector {
    public static final NullableKind instance;

    static {
        instance = new NullableKind(10);
    }

    public NullableKind(int i) {
        super(i);
    }
}
