/*
 * Stands in for an unidentified Compose library state object under the name state.LongState that the decompiled
 * code gives it: made from a key (state.ClassKeys.key) and keeping it.
 */
package state;

public final class LongState {
    public final Object key;

    public LongState(Object key) {
        this.key = key;
    }
}
