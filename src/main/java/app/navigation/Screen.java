/*
 * Base of the destination classes; its serializer holder comes from RouteFactory case 2, which
 * lists 27 subclasses with a serializer for each.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public abstract class Screen {
    public static final ScheduleRouteSerializers Companion = new ScheduleRouteSerializers();
    public static final Object lazySerializer;

    static {
        Object lazyValue;
        lazyValue = kh.a_2.c(kh.g_2.PUBLICATION, new RouteFactory(2));
        lazySerializer = lazyValue;
    }
}
