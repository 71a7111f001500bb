// Stand-in for androidx.compose.ui.Alignment.Horizontal / BiasAlignment.Horizontal (minified name r1.f_2).
package r1;

public class f_2 implements app.modifier.Alignment, ui.HorizontalAlignment {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    /** align(size, space, layoutDirection): the child's start offset. */
    public int a(int size, int space, n3.m_2 layoutDirection) {
        float center = (space - size) / 2f;
        float bias = layoutDirection == n3.m_2.Ltr ? a : -a;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
