package lh;

/** Stands in for the minified kotlin.collections.SetsKt facade: j0 is plus(element). */
public final class a0_2 {
    private a0_2() {
    }

    public static java.util.Set j0(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
