package collections;

/** Stands in for kotlin.collections.CollectionsKt.firstOrNull under the name CollectionHelpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
