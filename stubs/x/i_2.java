// Stand-in for a Compose toolkit class (androidx.compose.foundation (likely)), minified name x.i_2: only the members the app calls.
package x;

public class i_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public i_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
