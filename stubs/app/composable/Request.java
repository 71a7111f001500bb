/*
 * Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.composable.Request that
 * the decompiled code gives it: the composition-local map l1.i_2 under this name.
 */
package app.composable;

public class Request extends l1.Request {
    protected Request(java.util.Map<d1.z2_2, Object> values) {
        super(values);
    }
}
