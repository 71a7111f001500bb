package collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt under the name CollectionPlusKt: sortedWith (also under the name plus), toSet, asReversed. */
public final class CollectionPlusKt {
    private CollectionPlusKt() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List plus(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List reversedView(List list) {
        return CollectionsKt.asReversed(list);
    }
    /** toCollection(ArrayList()) / toMutableList: a fresh mutable copy. */
    public static java.util.ArrayList toArrayList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
