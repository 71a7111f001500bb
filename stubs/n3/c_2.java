// Stand-in for androidx.compose.ui.unit.Density (minified name n3.c_2): the screen's density and font
// scale, and the conversions the app makes with them.
package n3;

public class c_2 implements unit.Density {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    /** Int.toDp */
    public float M(int px) {
        return px / a;
    }

    /** Dp.toPx */
    public float z(float dp) {
        return dp * a;
    }

    /** Dp.toPx (as the pager's snapping reads it) */
    public float c0(float dp) {
        return dp * a;
    }

    @Override
    public float toPx(float dp) {
        return dp * a;
    }

    /** getFontScale */
    public float V() {
        return b;
    }

    /** Dp.toSp */
    public long H(float dp) {
        return z8.a_2.U(dp / b, 0x100000000L);
    }

    /** TextUnit.toPx (sp) */
    public float t0(long textUnit) {
        // No unit check: an em size converts as if sp, where Compose throws.
        return n3.o_2.c(textUnit) * b * a;
    }

    /** getDensity */
    public float b() {
        return a;
    }

    /** Dp.roundToPx */
    public int n0(float dp) {
        float px = dp * a;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
