// Stand-in for androidx.compose.ui.graphics.ColorFilter (minified name y1.t_2): a is the platform filter; b is the
// colour matrix when it is a ColorMatrixColorFilter (R8 keeps both in one class).
package y1;

public class t_2 {
    public final android.graphics.ColorFilter a;
    public float[] b;

    public t_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
