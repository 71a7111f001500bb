// Stand-in for coil.compose.AsyncImagePainter.State.Error (minified name k8.e_2): the image could not be
// loaded (this stand-in loads nothing over the network, so every image ends here).
package k8;

public class e_2 {
    public static final e_2 a = new e_2();

    public final Object painter;
    public final Object result;

    public e_2() {
        this(null, null);
    }

    /** Error(painter, result) */
    public e_2(Object painter, Object result) {
        this.painter = painter;
        this.result = result;
    }
}
