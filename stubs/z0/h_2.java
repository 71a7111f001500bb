// Stand-in for androidx.compose.material3.ButtonDefaults (minified name z0.h_2): a is ContentPadding,
// b and c MinWidth and MinHeight, a(...) buttonColors.
package z0;

public class h_2 {
    public static final d0.t1_2 a = new d0.t1_2(24f, 8f, 24f, 8f);
    public static final float b = 58f;
    public static final float c = 40f;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with Kotlin's default mask */
    public static g_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        p_2 scheme = (p_2) ((d1.u_2) composer).consume(q_2.a);
        // An explicit Unspecified stays here; material3 uses the scheme colour.
        return new g_2((defaults & 1) != 0 ? scheme.a : containerColor, (defaults & 2) != 0 ? scheme.b : contentColor,
                (defaults & 4) != 0 ? y1.r_2.b(0.12f, scheme.q) : disabledContainerColor,
                (defaults & 8) != 0 ? y1.r_2.b(0.38f, scheme.q) : disabledContentColor);
    }
}
