// Stand-in for a minified Compose toolkit class (a9.b_2, a request built from a kind and a rectangle): only the constructor the app calls.
package a9;

public class b_2 {
    public final int a;
    public final Object b;

    public b_2(int kind, Object rect) {
        this.a = kind;
        this.b = rect;
    }
}
