/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.core.LocalKey that the
 * decompiled code gives it: the composition-local key d1.z2_2 under this name.
 */
package app.core;

public class LocalKey extends d1.z2_2 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey(java.util.function.Function<d1.u_2, Object> hostDefault) {
        super(hostDefault);
    }
}
