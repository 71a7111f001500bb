// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified name a2.d_2): what a drawing
// block is given. Nothing is drawn in the plain tree, so no drawing block is run; this only names
// what such a block asks of its scope.
package a2;

public interface d_2 {
    /** getCenter */
    long p0();

    /** getSize */
    long d();

    /** Dp.toPx */
    float c0(float dp);

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) */
    void y(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style);

    /** drawCircle$default(color, radius, center, style) */
    static void i0(d_2 scope, long color, float radius, long center, h_2 style, int defaults) {
    }

    /** drawRect$default(color, topLeft, size, alpha, style, ...) */
    static void X(d_2 scope, long color, long topLeft, float alpha, Object style, int defaults) {
    }

    /** getDrawContext */
    default bb.g_2 h0() {
        return new bb.g_2();
    }

    /** drawPath$default(path, brush, alpha, style, ...) */
    static void W(d_2 scope, y1.h_2 path, y1.o0_2 brush, float alpha, e_2 style, int defaults) {
    }
}
