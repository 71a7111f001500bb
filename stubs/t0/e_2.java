// Stand-in for a minified foundation block (t0.e_2): a runs on a node with the caller's continuation.
package t0;

public abstract class e_2 {
    public abstract Object a(Object node, Object continuation);
}
