// Stand-in for a Compose toolkit class (coil(-compose) (likely)), minified name k8.g_2: only the members the app calls.
package k8;

public class g_2 {
    public final Object painter;
    public final Object result;

    /** Success(painter, result) */
    public g_2(Object painter, Object result) {
        this.painter = painter;
        this.result = result;
    }
}
