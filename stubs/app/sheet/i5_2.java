// Stand-in for androidx.compose.material3.SurfaceKt (minified name i5_2, material3's R8 package renamed
// app.sheet): a surface composes its content; the clickable one keeps its click handler.
package app.sheet;

import androidx.compose.ui.Modifier;

import composetree.Lambdas;
import composetree.UiNode;

public class i5_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void a(Modifier modifier, y1.m0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Shape, colours and elevations are ignored here; material3 draws them.
        UiNode.container((d1.u_2) composer, "surface", n -> q2.g_2.a(n, modifier),
                () -> Lambdas.invoke(content, composer, 0));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content) */
    public static void c(Object onClick, Modifier modifier, boolean enabled, y1.m0_2 shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        UiNode.container((d1.u_2) composer, "surface", n -> {
            q2.g_2.a(n, modifier);
            n.onClick = onClick;
            n.enabled = (defaults & 4) != 0 || enabled;
        }, () -> Lambdas.invoke(content, composer, 0));
    }
}
