package lh;

import java.util.Comparator;
import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt.sortedWith under the name CollectionPlusKt. */
public final class CollectionPlusKt {
    private CollectionPlusKt() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
