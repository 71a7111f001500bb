// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) under the name app.batch.ListOps.
package app.batch;

public final class ListOps {
    private ListOps() {
    }

    public static java.util.List concat(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
