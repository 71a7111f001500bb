/*
 * Part of the Compose stand-in: stands in for androidx.compose.runtime.ProvidedValue, one value
 * given to a composition local by CompositionLocalProvider.
 */
package composetree;

public class ProvidedValue {
    public final d1.z2_2 local;
    public final Object value;

    public ProvidedValue(d1.z2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
