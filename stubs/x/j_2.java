// Stand-in for a Compose toolkit class (androidx.compose.foundation (likely)), minified name x.j_2: only the members the app calls.
package x;

public class j_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
