// Stand-in for a minified Compose animation transition state (v.x0_2): C = seek to a fraction towards an entry; its current state (d), target (b), observed block (g), waiter (i) and lock (j).
package v;

public abstract class x0_2 {
    public Object d;
    public final androidx.compose.runtime.MutableState<Object> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object g;
    public ki.l i;
    public final si.c_2 j = new si.c_2();

    public abstract Object C(float fraction, Object entry, Object continuation);
}
