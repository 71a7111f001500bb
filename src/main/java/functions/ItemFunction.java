package functions;

import callbacks.Consumer;

/**
 * Int lambdas of the navigation transitions (merged lambda class; the kind picks the body). Kinds
 * 11, 12, 14, 16, 21 and 25, the slide offset of a page coming in or going out on the left: minus
 * the full width, as SwitchFunction's kinds 0 to 7.
 */
public final class ItemFunction implements Consumer {
    public final int kind;

    public ItemFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object accept(Object fullWidth) {
        // The kind is ignored, so every kind gives the same result: a width of 1080 px gives
        // -1080.
        return -((Integer) fullWidth).intValue();
    }
}
