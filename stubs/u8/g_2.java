// Stand-in for Size (coil.size (likely)), minified name u8.g_2: a the width, b the height (each a
// dimension, or u8.b_2.d when undefined).
package u8;

public class g_2 {
    public final app.action2.h0_2 a;
    public final Object b;

    public g_2(app.action2.h0_2 width, Object height) {
        this.a = width;
        this.b = height;
    }
}
