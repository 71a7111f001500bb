// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name l0.d_2).
package l0;

public class d_2 implements y1.m0_2, shape.RoundedShape {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a.equals(a) && ((d_2) o).b.equals(b) && ((d_2) o).c.equals(c) && ((d_2) o).d.equals(d);
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode();
    }
}
