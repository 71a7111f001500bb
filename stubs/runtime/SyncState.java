/*
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name runtime.SyncState that the
 * decompiled code gives it: a shared holder of one value.
 */
package runtime;

public class SyncState {
    public Object value;

    /**
     * The argument is ignored; Ref.ObjectRef takes none and its element starts null.
     */
    public SyncState(int unused) {
    }
}
