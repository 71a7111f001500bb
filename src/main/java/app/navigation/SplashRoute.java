/*
 * Singleton Route with no fields, serialized by the ObjectSerializer from RouteFactory case 0.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class SplashRoute extends Route {
    public static final SplashRoute INSTANCE = new SplashRoute();
    /**
     * Assigned after INSTANCE in static initialization. The constructor does not read it, so that
     * order is harmless.
     */
    public static final Object lazySerializer2;

    static {
        Object lazyValue;
        lazyValue = kh.a_2.c(kh.g_2.PUBLICATION, new RouteFactory(0));
        lazySerializer2 = lazyValue;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kh.f_2) lazySerializer2).getValue();
    }
}
