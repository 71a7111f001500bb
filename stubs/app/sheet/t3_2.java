// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified name t3_2, material3's R8 package
// renamed app.sheet): a progress node (with its progress, when it shows one).
package app.sheet;

import androidx.compose.ui.Modifier;

import composetree.UiNode;

public class t3_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        UiNode.leaf((d1.u_2) composer, "progress", n -> q2.g_2.a(n, modifier));
    }

    /** LinearProgressIndicator(progress, modifier, color, ..., trackColor, strokeCap, gapSize) */
    public static void b(Object progress, Modifier modifier, long color, float inset, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        UiNode.leaf((d1.u_2) composer, "progress", n -> {
            q2.g_2.a(n, modifier);
            // Progress is read once here; material3 reads the lambda on every draw.
            n.props.put("progress", composetree.Lambdas.invoke(progress));
        });
    }
}
