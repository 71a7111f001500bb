package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of the list item at an index: the item key block applied to that item of the list
 * snapshot the items were declared from.
 */
public final class IndexedKeyLambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public IndexedKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Reads the snapshot, not a live list, so the index must be below the snapshot's size or
        // get() throws.
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
