package app.navigation;

@ui.g_2
public final class FloatingButtonScreen extends Screen {
    public static final FloatingButtonScreen INSTANCE = new FloatingButtonScreen();
    public static final Object lazySerializer6;

    static {
        Object lazyValue;
        // Index 13 gives the serial name ending in Settings.AddTime.FloatingButton.
        lazyValue = kh.a_2.c(kh.g_2.PUBLICATION, new RouteFactory(13));
        lazySerializer6 = lazyValue;
    }

    public final ui.a_2 serializer() {
        return (ui.a_2) ((kh.f_2) lazySerializer6).getValue();
    }
}
