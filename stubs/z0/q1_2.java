// Stand-in for a Compose toolkit class (androidx.compose.material3 (sure)), minified name z0.q1_2: only the members the app calls.
package z0;

public class q1_2 {
    /** DatePickerModeTogglePadding: PaddingValues(end = 12.dp, bottom = 12.dp) */
    public static final d0.r1_2 d = new d0.t1_2(0f, 0f, 12f, 12f);

    /**
     * DisplayModeToggleButton(modifier, displayMode, onDisplayModeChange, colors): an icon button
     * that switches between the calendar (0) and text input (1). The plain tree shows no icons, so
     * nothing is emitted for it.
     */
    public static void f(r1.p_2 modifier, int displayMode, kotlin.jvm.functions.Function1 onDisplayModeChange,
            e0_2 colors, d1.u_2 composer, int changed) {
    }
}
