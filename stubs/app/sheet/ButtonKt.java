// Stand-in for androidx.compose.material3.ButtonKt / ButtonDefaults (app.sheet.x3_2, z0.h_2) under the name
// app.sheet.ButtonKt.
package app.sheet;

public final class ButtonKt {
    /** Button(onClick, modifier, enabled, colors, border, content) with Kotlin's default mask */
    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, z0.g_2 colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        x3_2.a(onClick, modifier, (defaults & 4) != 0 || enabled, null, colors, null, border, null, content, composer,
                changed, 0);
    }

    /** ButtonDefaults.buttonColors(...) with Kotlin's default mask */
    public static z0.g_2 colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        return z0.h_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
