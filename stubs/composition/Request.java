/*
 * Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the name composition.Request that
 * the decompiled code gives it: the composition-local map l1.i_2 under this name.
 */
package composition;

public class Request extends app.locals.Request {
    protected Request(java.util.Map<d1.z2_2, Object> values) {
        super(values);
    }
}
