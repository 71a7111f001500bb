// Stand-in for coil.compose.AsyncImagePainter (minified name k8.l): a painter for an image that this
// stand-in does not load; its state is Error. M is AsyncImagePainter.DefaultTransform.
package k8;

public class l extends e2.f_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> M = state -> state;

    public final Object model;
    /** the image loader, as a state (L.value) */
    public final androidx.compose.runtime.MutableState<Object> L = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** contentScale */
    public Object G = o2.h_2.b;

    /** toPainter(drawable): nothing is drawn here */
    public Object k(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }

    public l(Object model) {
        super(0);
        this.model = model;
    }

    /** getState */
    public Object j() {
        // Always Error here, unlike coil's painter, which loads the model.
        return e_2.a;
    }
}
