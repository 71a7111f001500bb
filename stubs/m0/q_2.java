// Stand-in for a minified foundation.text selection gesture handler (m0.q_2: the selection manager, a kind).
package m0;

public class q_2 {
    public final Object a;
    public final int b;

    public q_2(Object manager, int kind) {
        this.a = manager;
        this.b = kind;
    }
}
