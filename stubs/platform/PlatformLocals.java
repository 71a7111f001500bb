// Stand-in for androidx.compose.ui.platform's composition locals (r2.k0_2, r2.j1_2) under the name
// platform.PlatformLocals.
package platform;

public final class PlatformLocals {
    public static final core.LocalProvider LOCAL_CONTEXT = r2.k0_2.b;
    public static final core.LocalProvider FOCUS = r2.j1_2.i;
    public static final core.LocalProvider DENSITY = r2.j1_2.h;
    public static final core.LocalProvider WINDOW_INFO = r2.j1_2.t;
}
