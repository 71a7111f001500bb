/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.core.CompositionLocalKey that the
 * decompiled code gives it: the composition-local key d1.z2_2 under this name.
 */
package app.core;

public class CompositionLocalKey extends core.ContextKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocalKey(java.util.function.Function<d1.u_2, Object> hostDefault) {
        super(hostDefault);
    }
}
