// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a mutable box a lambda captures) under the name
// zh.SyncState; value is Ref.ObjectRef.element.
package zh;

public final class SyncState {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
