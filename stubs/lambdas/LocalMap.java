/*
 * Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the name lambdas.LocalMap that
 * the decompiled code gives it: the composition-local map l1.i_2 under this name.
 */
package lambdas;

public class LocalMap extends app.request.Request {
    protected LocalMap(java.util.Map<d1.z2_2, Object> values) {
        super(values);
    }
}
