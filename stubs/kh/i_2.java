package kh;

/** Stands in for kotlin.Pair under its minified name: s is first, t is second. */
public final class i_2 implements java.io.Serializable {
    public final Object s;
    public final Object t;

    public i_2(Object first, Object second) {
        this.s = first;
        this.t = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(s, ((i_2) other).s) && java.util.Objects.equals(t, ((i_2) other).t);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(s) * 31 + java.util.Objects.hashCode(t);
    }

    @Override
    public String toString() {
        return "(" + s + ", " + t + ")";
    }
}
