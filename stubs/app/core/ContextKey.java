/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.core.ContextKey that the
 * decompiled code gives it: the composition-local key d1.z2_2 under this name.
 */
package app.core;

public class ContextKey extends app.core.StyleKey {
    public ContextKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public ContextKey(java.util.function.Function<d1.u_2, Object> hostDefault) {
        super(hostDefault);
    }
}
