/*
 * Holds four shared EnumLikeKind singletons, instance plus enum, sealed and object variants, each
 * made by passing 10 to FlowCollector's constructor; instance is set before the static block runs.
 */
package serialization.descriptors;

import app.flow.FlowCollector;

public final class EnumLikeKind extends FlowCollector {
    public static final EnumLikeKind enumInstance;
    public static final EnumLikeKind instance = new EnumLikeKind(10);
    public static final EnumLikeKind objectInstance;
    public static final EnumLikeKind sealedInstance;

    static {
        EnumLikeKind enumKind = new EnumLikeKind(10);
        enumInstance = enumKind;
        EnumLikeKind sealedKind = new EnumLikeKind(10);
        sealedInstance = sealedKind;
        EnumLikeKind objectKind = new EnumLikeKind(10);
        objectInstance = objectKind;
    }

    public EnumLikeKind(int i) {
        super(i);
    }
}
