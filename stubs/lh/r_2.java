package lh;

/** Stands in for kotlin.collections.EmptyList under its minified name: s is the real empty list. */
public final class r_2 {
    public static final java.util.List s = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
