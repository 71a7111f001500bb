/*
 * Stands in for a Compose library file class under the name registry.FactoryRegistry that the decompiled code gives it: it holds one
 * composition local (compositionLocalOf, default null), which the code reads only to initialise the class. Which local it is
 * is not identified; nothing in the program provides or reads it.
 */
package registry;

public final class FactoryRegistry {
    public static final app.core.LazyValueFactory FACTORY = new app.core.LazyValueFactory((kotlin.jvm.functions.Function0<Object>) () -> null);

    private FactoryRegistry() {
    }
}
