/*
 * Singleton Screen destination with no fields; serializer() returns the value held for
 * RouteFactory case 27, an ObjectSerializer over INSTANCE.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class WelcomeScreen extends Screen {
    public static final WelcomeScreen INSTANCE = new WelcomeScreen();
    public static final Object lazySerializer3;

    static {
        Object lazyValue;
        lazyValue = kh.a_2.c(kh.g_2.PUBLICATION, new RouteFactory(27));
        lazySerializer3 = lazyValue;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kh.f_2) lazySerializer3).getValue();
    }
}
