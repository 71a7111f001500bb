/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocal that the
 * decompiled code gives it: the composition-local key d1.z2_2 under this name.
 */
package runtime;

public class CompositionLocal extends app.core.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal(java.util.function.Function<d1.u_2, Object> hostDefault) {
        super(hostDefault);
    }
}
