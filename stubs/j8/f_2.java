// Stand-in for coil.ImageLoader (minified name j8.f_2): an image loader that loads nothing over the network.
package j8;

public class f_2 {
    /** execute(loader, request, flags): nothing is loaded over the network, so the result is an error */
    public static Object a(f_2 loader, Object request, int flags, Object continuation) {
        return new t8.e_2();
    }
    public final android.content.Context a;

    public f_2(android.content.Context context) {
        this.a = context;
    }
}
