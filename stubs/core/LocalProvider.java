/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name core.LocalProvider that the
 * decompiled code gives it: the composition-local key d1.z2_2 under this name.
 */
package core;

public class LocalProvider extends app.core.StaticValueFactory {
    public LocalProvider(Object defaultFactory) {
        super(defaultFactory);
    }

    public LocalProvider(java.util.function.Function<d1.u_2, Object> hostDefault) {
        super(hostDefault);
    }
}
