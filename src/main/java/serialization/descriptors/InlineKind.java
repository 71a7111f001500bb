/*
 * Holds one shared InlineKind singleton, made by passing 10 to FlowCollector's constructor.
 */
package serialization.descriptors;

import app.flow.FlowCollector;

public final class InlineKind extends FlowCollector {
    public static final InlineKind instance;

    static {
        instance = new InlineKind(10);
    }

    public InlineKind(int i) {
        super(i);
    }
}
