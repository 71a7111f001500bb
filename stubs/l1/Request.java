/*
 * Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the name l1.Request that
 * the decompiled code gives it: the composition-local map l1.i_2 under this name.
 */
package l1;

public class Request extends l1.i_2 {
    /** The empty map. */
    public static final Request DEFAULT = composetree.RootComposer.rootLocals();

    protected Request(java.util.Map<d1.z2_2, Object> values) {
        super(values);
    }
}
