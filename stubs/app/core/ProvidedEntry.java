/*
 * Stands in for androidx.compose.runtime.ProvidedValue under the name app.core.ProvidedEntry that the
 * decompiled code gives it: composetree.ProvidedValue under this name.
 */
package app.core;

public class ProvidedEntry extends composetree.ProvidedValue {
    public ProvidedEntry(d1.z2_2 local, Object value) {
        super(local, value);
    }
}
