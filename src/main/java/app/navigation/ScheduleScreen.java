/*
 * Singleton Screen destination with no fields; serializer() returns the value held for
 * RouteFactory case 9, an ObjectSerializer over INSTANCE.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class ScheduleScreen extends Screen {
    public static final ScheduleScreen INSTANCE = new ScheduleScreen();
    public static final Object lazySerializer5;

    static {
        Object lazyValue;
        lazyValue = kh.a_2.c(kh.g_2.PUBLICATION, new RouteFactory(9));
        lazySerializer5 = lazyValue;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kh.f_2) lazySerializer5).getValue();
    }
}
