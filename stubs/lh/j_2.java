package lh;

/** Stands in for the minified kotlin.collections.ArraysKt facade: T is filterNotNull (listOfNotNull), H is contains. */
public final class j_2 {
    private j_2() {
    }

    public static java.util.List T(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static boolean H(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
