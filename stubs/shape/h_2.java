// Stand-in for MaterialShapeDrawable.MaterialShapeDrawableState (minified name shape.h_2): c is the
// elevation overlay provider, m the parent's absolute elevation.
package shape;

public class h_2 {
    public vb.a_2 c;
    public float m;
}
