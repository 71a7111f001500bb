// Stand-in for CanvasDrawScope (androidx.compose.ui.graphics.drawscope (likely)), minified name a2.b_2: only the members the app calls.
// Its draw calls go to the same no-op drawing as the DrawScope stand-in.
package a2;

public class b_2 implements d_2 {
    /** drawParams */
    public final a_2 s = new a_2();
    /** drawContext */
    public final bb.g_2 t = new bb.g_2(s);

    @Override
    public long p0() {
        long size = s.d;
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 4294967295L);
    }

    @Override
    public long d() {
        return s.d;
    }

    @Override
    public float c0(float dp) {
        return s.a == null ? dp : s.a.z(dp);
    }

    @Override
    public void y(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style) {
    }

    @Override
    public bb.g_2 h0() {
        return t;
    }
}
