/*
 * Singleton Screen destination with no fields, serialized by the ObjectSerializer that
 * RouteFactory case 13 builds over INSTANCE.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class FloatingButtonScreen extends Screen {
    public static final FloatingButtonScreen INSTANCE = new FloatingButtonScreen();
    public static final Object lazySerializer6;

    static {
        Object lazyValue;
        lazyValue = kh.a_2.c(kh.g_2.PUBLICATION, new RouteFactory(13));
        lazySerializer6 = lazyValue;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // Casts the holder built in the static block to kh.f_2 and returns its getValue() as the
        // KSerializer.
        return (kotlinx.serialization.KSerializer) ((kh.f_2) lazySerializer6).getValue();
    }
}
