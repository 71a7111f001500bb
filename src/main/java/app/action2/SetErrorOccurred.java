/*
 * A style event carrying whether an error occurred. Equality and hash depend only on that single
 * flag, so only two distinct values exist.
 */
package app.action2;

import app.hash.BooleanFormatter;

public final class SetErrorOccurred extends StyleEvent {

    public final boolean isErrorOccurred;

    public SetErrorOccurred(boolean isErrorOccurred) {
        this.isErrorOccurred = isErrorOccurred;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetErrorOccurred)) {
            return false;
        }
        SetErrorOccurred other2 = (SetErrorOccurred) other;
        if (isErrorOccurred != other2.isErrorOccurred) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 1231 when isErrorOccurred is true and 1237 when it is false.
        return Boolean.hashCode(isErrorOccurred);
    }

    @Override
    public final String toString() {
        // The text comes from BooleanFormatter, which receives the prefix, suffix and flag.
        return BooleanFormatter.format("SetErrorOccurred(isErrorOccurred=", ")", isErrorOccurred);
    }
}
