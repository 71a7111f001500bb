// Stand-in for kotlin.collections' collectionSizeOrDefault under the name collections.IterableSizes: hands on to
// kotlin.collections.CollectionsKt.
package collections;

public final class IterableSizes {
    private IterableSizes() {
    }

    /** The iterable's size when it is a Collection, else defaultSize. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
