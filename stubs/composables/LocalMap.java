/*
 * Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the name composables.LocalMap that
 * the decompiled code gives it: the composition-local map l1.i_2 under this name.
 */
package composables;

public class LocalMap extends composition.Request {
    protected LocalMap(java.util.Map<d1.z2_2, Object> values) {
        super(values);
    }
}
