// Stand-in for coil.compose.AsyncImagePainter (coil(-compose) (likely)), minified name k8.l: only the members the app calls.
package k8;

public class l {
}
