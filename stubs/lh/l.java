package lh;

/** Stands in for the minified kotlin.collections.CollectionsKt (Iterables part): c0 is collectionSizeOrDefault. */
public final class l {
    private l() {
    }

    public static int c0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
