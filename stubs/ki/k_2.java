// Stand-in for a minified kotlinx.coroutines wrapper lambda (ki.k_2: a kind and the wrapped callback).
package ki;

public class k_2 {
    public final int a;
    public final Object b;

    public k_2(int kind, Object callback) {
        this.a = kind;
        this.b = callback;
    }
}
