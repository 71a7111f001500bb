// Stand-in for kotlin.collections' sortedWith and joinToString under the name collections.IterableOps: hands on
// to kotlin.collections.CollectionsKt.
package collections;

import java.util.Comparator;

import kotlin.collections.CollectionsKt;

public final class IterableOps {
    private IterableOps() {
    }

    /** sortedWith(comparator): a new list, sorted stably. */
    public static java.util.List sortWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask): the set bits of mask take the defaults (", ", "", "", no limit, no transform). */
    public static String joinText(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // A null separator, prefix or postfix takes its default here, while Kotlin's joinToString
        // throws on null.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
