// Stand-in for BackgroundNode (androidx.compose.foundation (likely)), minified name x.o_2: only the members the app calls.
// J is its shape and O the outline last made from it.
package x;

public class o_2 {
    /** shape */
    public Shape J;
    /** lastOutline */
    public Object O;

    public o_2(Shape shape) {
        this.J = shape;
    }

    /** Shape.createOutline(size, layoutDirection, density) */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
