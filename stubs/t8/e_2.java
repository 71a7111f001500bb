// Stand-in for a Compose toolkit class (coil.request (likely)), minified name t8.e_2: only the members the app calls.
package t8;

public class e_2 {
    /** the error drawable, if any */
    public android.graphics.drawable.Drawable a;
    /** the request that failed */
    public i_2 b;
    /** why it failed */
    public Throwable c;

    public e_2() {
    }

    /** ErrorResult(drawable, request, throwable) */
    public e_2(android.graphics.drawable.Drawable drawable, i_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }
}
