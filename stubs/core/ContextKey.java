/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name core.ContextKey that the
 * decompiled code gives it: the composition-local key d1.z2_2 under this name.
 */
package core;

public class ContextKey extends app.core.ContextKey {
    public ContextKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public ContextKey(java.util.function.Function<d1.u_2, Object> hostDefault) {
        super(hostDefault);
    }
}
