/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.core.CompositionLocal that the
 * decompiled code gives it: the composition-local key d1.z2_2 under this name.
 */
package app.core;

public class CompositionLocal extends runtime.LocalKey {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal(java.util.function.Function<d1.u_2, Object> hostDefault) {
        super(hostDefault);
    }
}
