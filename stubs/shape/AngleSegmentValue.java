// Stand-in for Material's ShapePath.PathArcOperation under the name shape.AngleSegmentValue: an arc in
// the box left, top, right, bottom, from startAngle over sweepAngle.
package shape;

public final class AngleSegmentValue {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public AngleSegmentValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
