package values;

import callbacks.Consumer;

/**
 * Int lambdas of the navigation transitions (merged lambda class; the kind picks the body). Kind 7,
 * the slide offset of a page coming in or going out on the right: the full width itself.
 */
public final class ValueProvider implements Consumer {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object accept(Object fullWidth) {
        // The width comes back unchanged for every kind; the kind is never read.
        return ((Integer) fullWidth).intValue();
    }
}
