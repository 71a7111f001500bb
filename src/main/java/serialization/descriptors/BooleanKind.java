/*
 * Holds two shared BooleanKind singletons, instance and nullableInstance, each made by passing 10
 * to FlowCollector's constructor.
 */
package serialization.descriptors;

import app.flow.FlowCollector;

public final class BooleanKind extends FlowCollector {
    public static final BooleanKind instance;
    public static final BooleanKind nullableInstance;

    static {
        nullableInstance = new BooleanKind(10);
        instance = new BooleanKind(10);
    }

    public BooleanKind(int i) {
        super(i);
    }
}
