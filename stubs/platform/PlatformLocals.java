// Stand-in for androidx.compose.ui.platform's composition locals (r2.k0_2, r2.j1_2) under the name
// platform.PlatformLocals.
package platform;

public final class PlatformLocals {
    public static final composetree.Local LOCAL_CONTEXT = r2.k0_2.b;
    public static final composetree.Local FOCUS = r2.j1_2.i;
    /** LocalFocusManager (a focus.Session) */
    public static final composetree.Local LOCAL_SESSION = r2.j1_2.i;
    public static final composetree.Local DENSITY = r2.j1_2.h;
    public static final composetree.Local WINDOW_INFO = r2.j1_2.t;
}
