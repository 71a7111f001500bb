/*
 * Abstract base of the SplashRoute and WelcomeRoute singletons. Its serializer holder is built
 * from an ObjectFactory during class initialization.
 */
package app.navigation;

import alarm.editor.ObjectFactory;

@kotlinx.serialization.Serializable
public abstract class Route {
    public static final RouteSerializers Companion = new RouteSerializers();
    public static final Object lazySerializer;

    static {
        Object lazyValue;
        lazyValue = kh.a_2.c(kh.g_2.PUBLICATION, new ObjectFactory(20));
        lazySerializer = lazyValue;
    }

    protected Route() {
    }

    /**
     * The marker argument is ignored, so this constructor does the same as the no-arg one.
     */
    protected Route(Object marker) {
    }
}
