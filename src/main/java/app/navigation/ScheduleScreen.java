package app.navigation;

@ui.g_2
public final class ScheduleScreen extends Screen {
    public static final ScheduleScreen INSTANCE = new ScheduleScreen();
    public static final Object lazySerializer5;

    static {
        Object lazyValue;
        // Index 9 gives the serial name ending in Screen.Schedule.
        lazyValue = kh.a_2.c(kh.g_2.PUBLICATION, new RouteFactory(9));
        lazySerializer5 = lazyValue;
    }

    public final ui.a_2 serializer() {
        return (ui.a_2) ((kh.f_2) lazySerializer5).getValue();
    }
}
