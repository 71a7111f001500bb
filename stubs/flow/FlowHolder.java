/*
 * Stands in for a Compose library file class under the name flow.FlowHolder that the decompiled code gives it: it holds one
 * composition local (compositionLocalOf, default null), which the code reads only to initialise the class. Which local it is
 * is not identified; nothing in the program provides or reads it.
 */
package flow;

public final class FlowHolder {
    public static final app.core.LazyValueFactory FACTORY = new app.core.LazyValueFactory((kotlin.jvm.functions.Function0<Object>) () -> null);

    private FlowHolder() {
    }
}
