/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalKey that the
 * decompiled code gives it: the composition-local key d1.z2_2 under this name.
 */
package runtime;

public class LocalKey extends app.core.LocalKey {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey(java.util.function.Function<d1.u_2, Object> hostDefault) {
        super(hostDefault);
    }
}
