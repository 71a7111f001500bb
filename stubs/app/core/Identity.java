/*
 * Stands in for androidx.compose.runtime's CompositionLocalProvider and updateChangedFlags under the name
 * app.core.Identity that the decompiled code gives them; the same name is also CodeKey's base class, of
 * which CodeKey uses no member.
 */
package app.core;

public class Identity {
    protected Identity() {
    }

    /** updateChangedFlags */
    public static int adjustFlags(int flags) {
        return d1.v_2.H(flags);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(ProvidedEntry value, kotlin.jvm.functions.Function2 content, d1.u_2 composer, int changed) {
        composetree.Effects.provide(composer, new Object[] {value}, content);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideAll(ProvidedEntry[] values, kotlin.jvm.functions.Function2 content, d1.u_2 composer,
            int changed) {
        composetree.Effects.provide(composer, values, content);
    }
}
