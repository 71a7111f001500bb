// Stand-in for a Compose toolkit class (coil.request (likely)), minified name t8.e_2: only the members the app calls.
package t8;

public class e_2 {
    /** the error drawable, if any */
    public android.graphics.drawable.Drawable a;
}
