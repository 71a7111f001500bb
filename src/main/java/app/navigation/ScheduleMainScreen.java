package app.navigation;

@ui.g_2
public final class ScheduleMainScreen {
    public static final ScheduleMainScreen INSTANCE = new ScheduleMainScreen();
    public static final Object lazySerializer;

    static {
        Object lazyValue;
        // Index 10 gives the serial name ending in Screen.Schedule.Main.
        lazyValue = kh.a_2.c(kh.g_2.PUBLICATION, new RouteFactory(10));
        lazySerializer = lazyValue;
    }

    public final ui.a_2 serializer() {
        return (ui.a_2) ((kh.f_2) lazySerializer).getValue();
    }
}
