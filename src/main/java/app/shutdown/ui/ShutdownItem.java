package app.shutdown.ui;

import java.util.List;

/**
 * Content type of a lazy list's item at an index (R8 lambda class ItemContentType; the kind picks
 * the list). Kind 5, the schedule list's conditions, which have no content type of their own:
 * every item has the content type null, as the list's default contentType gives.
 */
public final class ShutdownItem extends ItemContentType {
    /**
     * Passes kind and list through unchanged, so every item's content type is null.
     */
    public ShutdownItem(int kind, List items) {
        super(kind, items);
    }
}
