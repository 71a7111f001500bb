// Stand-in for androidx.compose.ui.unit.IntSize, boxed (minified name n3.l): width and height packed in
// a long.
package n3;

public final class l implements layout.MeasureScope {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }

    /** equals */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public long packedSize() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l && ((l) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
