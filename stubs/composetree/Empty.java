/*
 * Part of the Compose stand-in: the one Composer.Empty object, an instance of every name the
 * decompiled code has for its type.
 */
package composetree;

public final class Empty extends core.EmptySlot {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
