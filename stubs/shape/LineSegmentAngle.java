// Stand-in for Material's ShapePath.LineShadowOperation under the name shape.LineSegmentAngle: a line
// from (startX, startY) to its operation's end, and the line's angle.
package shape;

public final class LineSegmentAngle {
    public final PathLineOperation operation;
    public final float startX;
    public final float startY;

    public LineSegmentAngle(PathLineOperation operation, float startX, float startY) {
        this.operation = operation;
        this.startX = startX;
        this.startY = startY;
    }

    public float getAngle() {
        return (float) Math.toDegrees(Math.atan((operation.y - startY) / (operation.x - startX)));
    }
}
