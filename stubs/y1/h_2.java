// Stand-in for AndroidPath (androidx.compose.ui.graphics (likely)), minified name y1.h_2: only the members the app calls.
// It hands on to android.graphics.Path.
package y1;

import android.graphics.Path;
import android.graphics.RectF;

public class h_2 {
    /** internalPath */
    public final Path a;
    /** rectF */
    public RectF b;

    public h_2() {
        this(new Path());
    }

    public h_2(Path path) {
        this.a = path;
    }

    /** getBounds */
    public x1.c_2 c() {
        RectF r = new RectF();
        a.computeBounds(r, true);
        return new x1.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** reset */
    public void e() {
        a.reset();
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference */
    public boolean d(h_2 first, h_2 second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 3 ? Path.Op.XOR : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.UNION;
        return a.op(first.a, second.a, op);
    }

    /** addRoundRect$default(path, roundRect) */
    public static void b(h_2 path, x1.d_2 r) {
        float[] radii = {
            Float.intBitsToFloat((int) (r.e >> 32)), Float.intBitsToFloat((int) r.e),
            Float.intBitsToFloat((int) (r.f >> 32)), Float.intBitsToFloat((int) r.f),
            Float.intBitsToFloat((int) (r.g >> 32)), Float.intBitsToFloat((int) r.g),
            Float.intBitsToFloat((int) (r.h >> 32)), Float.intBitsToFloat((int) r.h)};
        if (path.b == null) {
            path.b = new RectF();
        }
        path.b.set(r.a, r.b, r.c, r.d);
        path.a.addRoundRect(path.b, radii, Path.Direction.CCW);
    }
}
