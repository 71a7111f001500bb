// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name d0.t1_2).
package d0;

public class t1_2 implements r1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public t1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t1_2 && ((t1_2) o).a == a && ((t1_2) o).b == b && ((t1_2) o).c == c && ((t1_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
