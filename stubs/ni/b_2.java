// Stand-in for a minified kotlinx.coroutines.flow collector (ni.b_2: a name and a flag).
package ni;

public class b_2 {
    public final String a;
    public final boolean b;

    public b_2(String name, boolean flag) {
        this.a = name;
        this.b = flag;
    }
}
