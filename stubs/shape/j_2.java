// Stand-in for com.google.android.material.shape.MaterialShapeDrawable (minified name shape.j_2): t is
// its state, s() applies the state's parent elevation (handed on to the real drawable).
package shape;

public class j_2 extends com.google.android.material.shape.MaterialShapeDrawable {
    public final h_2 t = new h_2();

    public void s() {
        setParentAbsoluteElevation(t.m);
    }
}
