/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.core.z2_2 that the
 * decompiled code gives it: the composition-local key d1.z2_2 under this name.
 */
package app.core;

public class z2_2 extends d1.z2_2 {
    public z2_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public z2_2(java.util.function.Function<d1.u_2, Object> hostDefault) {
        super(hostDefault);
    }
}
