// Stand-in for androidx.compose.ui.Alignment / BiasAlignment (minified name r1.h_2): where in a box a
// child sits, as a horizontal and a vertical bias from -1 to 1.
package r1;

public class h_2 implements app.modifier.Alignment, ui.BoxAlignment, d_2 {
    public final float a;
    public final float b;

    public h_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, n3.m_2 layoutDirection) {
        float centerX = (((int) (space >> 32)) - ((int) (size >> 32))) / 2f;
        float centerY = (((int) space) - ((int) size)) / 2f;
        float bias = layoutDirection == n3.m_2.Ltr ? a : -a;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + b));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a && ((h_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        // Bare biases; Compose's data class prints them named, as horizontalBias= and
        // verticalBias=.
        return "BiasAlignment(" + a + ", " + b + ")";
    }
}
