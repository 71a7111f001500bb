package lh;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands in for the minified kotlin.collections.CollectionsKt facade; each member hands on to the real function. */
public final class k_2 {
    private k_2() {
    }

    /** sortedWith. */
    public static List E0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString(separator, prefix, postfix, transform) with R8's default mask (bit 2 prefix, 4 postfix, 32 transform). */
    public static String u0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncation marker are fixed at -1 and "...", whereas the real default method
        // takes them as arguments.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** single. */
    public static Object C0(List list) {
        return CollectionsKt.single(list);
    }

    /** first. */
    public static Object o0(List list) {
        return CollectionsKt.first(list);
    }

    /** plus. */
    public static List z0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** getOrNull. */
    public static Object q0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** lastOrNull. */
    public static Object w0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** drop(1). */
    public static List m0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** toIntArray. */
    public static int[] I0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
