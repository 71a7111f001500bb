/*
 * Singleton Route with no fields, serialized by the ObjectSerializer from RouteFactory case 1.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class WelcomeRoute extends Route {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();
    public static final Object lazySerializer4;

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kh.f_2) lazySerializer4).getValue();
    }

    static {
        // Although written after serializer(), this block runs during class initialization, so the
        // field is set before any call from outside the class.
        Object lazyValue;
        lazyValue = kh.a_2.c(kh.g_2.PUBLICATION, new RouteFactory(1));
        lazySerializer4 = lazyValue;
    }
}
