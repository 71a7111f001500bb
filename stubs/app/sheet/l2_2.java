// Stand-in for androidx.compose.material3.MaterialThemeKt (minified name l2_2, material3's R8 package
// renamed app.sheet): provides the colour scheme (and typography) to its content.
package app.sheet;

import composetree.Lambdas;

public class l2_2 {
    /** LocalTypography */
    public static final composetree.Local TYPOGRAPHY = new composetree.Local((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(z0.p_2 colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed, int defaults) {
        d1.u_2 c = (d1.u_2) composer;
        z0.p_2 scheme = colorScheme != null ? colorScheme : (z0.p_2) c.consume(z0.q_2.a);
        // Shapes are not provided here, unlike material3's MaterialTheme.
        c.startProviders(new Object[] {z0.q_2.a.provides(scheme), TYPOGRAPHY.provides(typography)});
        Lambdas.invoke(content, c, 0);
        c.endProviders();
    }
}
