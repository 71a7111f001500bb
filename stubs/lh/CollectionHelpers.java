package lh;

/** Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name CollectionHelpers.sizeOrDefault. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
