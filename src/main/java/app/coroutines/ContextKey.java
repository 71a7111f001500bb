/*
 * Key type used only through its single shared INSTANCE.
 */
package app.coroutines;

public final class ContextKey implements CoroutineKey {
    public static final ContextKey INSTANCE = new ContextKey();
}
