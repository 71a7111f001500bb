// Stand-in for coil.ImageLoader (minified name j8.f_2): an image loader that loads nothing over the network.
package j8;

public class f_2 {
    public final android.content.Context a;

    public f_2(android.content.Context context) {
        this.a = context;
    }
}
