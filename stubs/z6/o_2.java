// Stand-in for a Compose toolkit class (coil/okio pool? (guess)), minified name z6.o_2: only the members the app calls.
package z6;

public class o_2 {
    /** s answers i(t) (ActionRunner's last kind). */
    public Source s;
    public Object t;

    public interface Source {
        Object i(Object key);
    }
}
