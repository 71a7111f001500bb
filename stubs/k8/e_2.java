// Stand-in for coil.compose.AsyncImagePainter.State.Error (minified name k8.e_2): the image could not be
// loaded (this stand-in loads nothing over the network, so every image ends here).
package k8;

public class e_2 {
    public static final e_2 a = new e_2();
}
