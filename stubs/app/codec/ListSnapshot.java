// Stand-in for a Compose foundation pair (the items and the selected value read together), under
// the name app.codec.ListSnapshot.
package app.codec;

public final class ListSnapshot {
    public final Object items;
    public final Object value;

    public ListSnapshot(Object items, Object value) {
        this.items = items;
        this.value = value;
    }
}
