// Stand-in for coil.compose.AsyncImagePainter (minified name k8.l): a painter for an image that this
// stand-in does not load; its state is Error. M is AsyncImagePainter.DefaultTransform.
package k8;

public class l extends e2.f_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> M = state -> state;

    public final Object model;

    public l(Object model) {
        super(0);
        this.model = model;
    }

    /** getState */
    public Object j() {
        return e_2.a;
    }
}
