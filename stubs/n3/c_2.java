// Stand-in for androidx.compose.ui.unit.Density (minified name n3.c_2): the screen's density and font
// scale, and the conversions the app makes with them.
package n3;

public class c_2 implements unit.Density {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    /** Int.toDp */
    public float M(int px) {
        return px / a;
    }

    /** Dp.toPx */
    public float z(float dp) {
        return dp * a;
    }

    @Override
    public float toPx(float dp) {
        return dp * a;
    }

    /** getDensity */
    public float b() {
        return a;
    }
}
