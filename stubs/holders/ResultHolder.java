/*
 * Stands in for a Compose library file class under the name holders.ResultHolder that the decompiled code gives it: it holds one
 * composition local (staticCompositionLocalOf, default null), which the code reads only to initialise the class. Which local it is
 * is not identified; nothing in the program provides or reads it.
 */
package holders;

public final class ResultHolder {
    public static final core.StaticHolder HOLDER = new core.StaticHolder((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ResultHolder() {
    }
}
