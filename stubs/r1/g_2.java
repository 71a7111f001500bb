// Stand-in for androidx.compose.ui.Alignment.Vertical / BiasAlignment.Vertical (minified name r1.g_2).
package r1;

public class g_2 implements app.modifier.Alignment, ui.VerticalAlignment {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    /** align(size, space): the child's top offset. */
    public int a(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
