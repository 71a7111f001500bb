package app.batch;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt under the name CollectionPlusKt: firstOrNull, toCollection, toBooleanArray. */
public final class CollectionPlusKt {
    private CollectionPlusKt() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Collection toCollection(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static boolean[] toBooleanArray(Collection collection) {
        return CollectionsKt.toBooleanArray(collection);
    }
}
