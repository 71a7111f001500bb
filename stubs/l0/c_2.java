// Stand-in for androidx.compose.foundation.shape.CornerSize / PercentCornerSize (minified name l0.c_2).
package l0;

public class c_2 {
    public final float a;

    public c_2(float percent) {
        this.a = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
