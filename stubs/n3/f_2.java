// Stand-in for androidx.compose.ui.unit.Dp, boxed (minified name n3.f_2): s is the value.
package n3;

public final class f_2 {
    public final float s;

    public f_2(float value) {
        this.s = value;
    }

    /** Dp.coerceAtLeast / max */
    public static float b(float a, float b) {
        return Math.max(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).s == s;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(s);
    }
}
