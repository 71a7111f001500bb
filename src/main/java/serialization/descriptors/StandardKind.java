/*
 * Holds nine shared StandardKind singletons, one each for int, long, float, double, char, string,
 * byte, short and unit values. Each is made the same way, by passing 10 to FlowCollector's
 * constructor, and is set once in the static block.
 */
package serialization.descriptors;

import app.flow.FlowCollector;

public final class StandardKind extends FlowCollector {
    public static final StandardKind byteKind;
    public static final StandardKind charKind;
    public static final StandardKind doubleKind;
    public static final StandardKind floatKind;
    public static final StandardKind intKind;
    public static final StandardKind longKind;
    public static final StandardKind shortKind;
    public static final StandardKind stringKind;
    public static final StandardKind unitKind;

    static {
        intKind = new StandardKind(10);
        longKind = new StandardKind(10);
        floatKind = new StandardKind(10);
        doubleKind = new StandardKind(10);
        charKind = new StandardKind(10);
        stringKind = new StandardKind(10);
        byteKind = new StandardKind(10);
        shortKind = new StandardKind(10);
        unitKind = new StandardKind(10);
    }

    public StandardKind(int i) {
        super(i);
    }
}
