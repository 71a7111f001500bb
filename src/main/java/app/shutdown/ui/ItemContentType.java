package app.shutdown.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content type of a lazy list's item at an index (R8 lambda class; the kind picks the body).
 * Kind 0, a list of items without a content type of their own: every item has the content type
 * null, as the list's default contentType gives.
 */
public class ItemContentType implements Function1 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * The kind is not read, so every kind gives the content type null.
     */
    @Override
    public final Object invoke(Object index) {
        // Still reads the item, so an index outside the list throws instead of returning null.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
