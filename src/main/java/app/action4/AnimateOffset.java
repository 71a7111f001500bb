/*
 * Value object with no fields whose equality, hash and text all use a fixed offset of 0.0, so any
 * two AnimateOffset objects compare equal and hash alike.
 */
package app.action4;

public final class AnimateOffset {
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AnimateOffset && Float.compare(0.0F, 0.0F) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0F);
    }

    @Override
    public final String toString() {
        return "AnimateOffset(offset=0.0)";
    }
}
