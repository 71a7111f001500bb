/*
 * Stands in for an unidentified Compose library helper under the name state.ClassKeys that the decompiled code
 * gives it: key(hash) makes the key a state.LongState is created with (the hash itself, boxed).
 */
package state;

public final class ClassKeys {
    private ClassKeys() {
    }

    public static Object key(int hash) {
        return Integer.valueOf(hash);
    }
}
