// Stand-in for androidx.compose.ui.unit.IntOffset, boxed (minified name n3.j_2): two ints packed in a long.
package n3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
