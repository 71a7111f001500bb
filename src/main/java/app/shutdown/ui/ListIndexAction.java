/*
 * Function1 that reads the list element at the index given as a Number and returns null,
 * discarding the element; kind selects a branch, but all six branches do the same.
 */
package app.shutdown.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIndexAction implements Function1 {
    public final int kind;
    public final List items;

    public ListIndexAction(final int kind, final List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object obj) {
        // A non-Number argument throws ClassCastException, and an index outside 0 to size - 1
        // makes List.get throw IndexOutOfBoundsException.
        switch (kind) {
            case 0:
                final int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 1:
                final int intValue2 = ((Number) obj).intValue();
                items.get(intValue2);
                return null;
            case 2:
                final int intValue3 = ((Number) obj).intValue();
                items.get(intValue3);
                return null;
            case 3:
                final int intValue4 = ((Number) obj).intValue();
                items.get(intValue4);
                return null;
            case 4:
                final int intValue5 = ((Number) obj).intValue();
                items.get(intValue5);
                return null;
            default:
                final int n = ((Number) obj).intValue();
                items.get(n);
                return null;
        }
    }
}
