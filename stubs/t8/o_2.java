// Stand-in for coil.request.SuccessResult (minified t8.o_2): the drawable (a).
package t8;

public class o_2 {
    public final android.graphics.drawable.Drawable a;

    public o_2(android.graphics.drawable.Drawable drawable) {
        this.a = drawable;
    }
}
