// Stand-in for androidx.compose.material3.IconKt (minified name g2_2, material3's R8 package renamed
// app.sheet): an icon node named by its content description.
package app.sheet;

import androidx.compose.ui.Modifier;

import composetree.UiNode;

public class g2_2 {
    /** Icon(painter, contentDescription, modifier, tint) with Kotlin's default mask */
    public static void b(Object painter, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        show(composer, contentDescription, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed) {
        show(composer, contentDescription, modifier);
    }

    /**
     * Painter and tint are ignored here; material3 draws the painter tinted.
     */
    static void show(Object composer, String description, Modifier modifier) {
        UiNode.leaf((d1.u_2) composer, "icon", n -> {
            q2.g_2.a(n, modifier);
            n.description = description;
        });
    }
}
