// Stand-in for coil.compose's AsyncImageState (minified name k8.n_2): what to load, and with which loader.
package k8;

public class n_2 {
    public final Object a;
    public final Object b;
    public final j8.f_2 c;

    public n_2(Object model, Object modelEqualityDelegate, j8.f_2 imageLoader) {
        this.a = model;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }
}
