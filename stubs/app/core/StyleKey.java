/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.core.StyleKey that the
 * decompiled code gives it: the composition-local key d1.z2_2 under this name.
 */
package app.core;

public class StyleKey extends runtime.CompositionLocal {
    public StyleKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public StyleKey(java.util.function.Function<d1.u_2, Object> hostDefault) {
        super(hostDefault);
    }
}
