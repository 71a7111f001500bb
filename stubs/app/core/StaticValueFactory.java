/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.core.StaticValueFactory that the
 * decompiled code gives it: the composition-local key d1.z2_2 under this name.
 */
package app.core;

public class StaticValueFactory extends app.core.LazyValueFactory {
    public StaticValueFactory(Object defaultFactory) {
        super(defaultFactory);
    }

    public StaticValueFactory(java.util.function.Function<d1.u_2, Object> hostDefault) {
        super(hostDefault);
    }
}
