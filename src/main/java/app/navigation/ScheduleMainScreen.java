/*
 * Singleton that declares its own serializer through RouteFactory case 10, although it extends
 * neither Screen nor Route and is missing from the Screen list.
 */
package app.navigation;

@kotlinx.serialization.Serializable
public final class ScheduleMainScreen {
    public static final ScheduleMainScreen INSTANCE = new ScheduleMainScreen();
    public static final Object lazySerializer;

    static {
        Object lazyValue;
        lazyValue = kh.a_2.c(kh.g_2.PUBLICATION, new RouteFactory(10));
        lazySerializer = lazyValue;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kh.f_2) lazySerializer).getValue();
    }
}
