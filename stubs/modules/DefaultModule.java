/*
 * Stands in for the default value object of a Compose library composition local (the one in modules.ModuleRef)
 * under the name modules.DefaultModule that the decompiled code gives it: a stateless singleton. Which object it
 * is is not identified; nothing in the program uses it beyond the local's default.
 */
package modules;

public final class DefaultModule {
    public static final DefaultModule INSTANCE = new DefaultModule();

    private DefaultModule() {
    }
}
