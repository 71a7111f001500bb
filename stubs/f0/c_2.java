// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified name f0.c_2).
package f0;

public class c_2 {
    public static final c_2 c = new c_2();

    public Object a;
    public Object b;
}
