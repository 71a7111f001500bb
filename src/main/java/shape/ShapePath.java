/*
 * Builds a shape outline from straight lines, keeping a list of drawing operations and a parallel
 * list of segment operations that record heading changes. Each lineTo reads and advances the
 * shared position and angle fields; it calls setAngle first, so a corner segment joins the old
 * heading to the new line. addToPath then replays only the drawing operations into an Android Path
 * through a Matrix, in the order they were added.
 */
package shape;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ShapePath {
    public final ArrayList pathOperations = new ArrayList();
    public final ArrayList segmentOperations = new ArrayList();
    public float currentAngle;
    public float currentX;
    public float currentY;
    public float endAngle;
    public float startX;

    public ShapePath() {
        reset(0.0f, 270.0f, 0.0f);
    }

    public final void setAngle(float newAngle) {
        if (this.currentAngle != newAngle) {
            // For ordinary inputs the turn falls in 0..360. Turning from 270 to 0 gives (0 - 270 +
            // 360) % 360 = 90, so a 90-degree corner is recorded. Turning from 90 to 0 gives 270,
            // which is skipped and also leaves currentAngle unchanged.
            float sweepAngle = ((newAngle - this.currentAngle) + 360.0f) % 360.0f;
            // turns wider than 180 degrees get no corner segment
            if (!(sweepAngle > 180.0f)) {
                float angle = this.currentAngle;
                float sweep = sweepAngle;
                AngleSegmentValue angleOperation = new AngleSegmentValue(this.currentX, this.currentY, this.currentX, this.currentY);
                angleOperation.startAngle = angle;
                angleOperation.sweepAngle = sweep;
                this.segmentOperations.add(new HeaderList(angleOperation));
                this.currentAngle = newAngle;
            }
        }
    }

    public final void addToPath(Matrix transform, Path path) {
        ArrayList pathOperations = this.pathOperations;
        int size = pathOperations.size();
        for (int i = 0; i < size; i++) {
            ((Identity) pathOperations.get(i)).applyToPath(transform, path);
        }
    }

    public final void lineTo(float x, float y) {
        PathLineOperation operation = new PathLineOperation();
        operation.x = x;
        operation.y = y;
        this.pathOperations.add(operation);
        LineSegmentAngle segmentOperation = new LineSegmentAngle(operation, this.currentX, this.currentY);
        // The line's heading comes from the segment, shifted by 270 degrees. Start and end are
        // equal because a straight line does not turn.
        float startAngle = segmentOperation.getAngle() + 270.0f;
        float endAngle = segmentOperation.getAngle() + 270.0f;
        setAngle(startAngle);
        this.segmentOperations.add(segmentOperation);
        this.currentAngle = endAngle;
        this.currentX = x;
        this.currentY = y;
    }

    /**
     * The constructor's reset(0, 270, 0) leaves the position at (0, 0), currentAngle at 270 and
     * endAngle at (270 + 0) % 360 = 270. Both operation lists are emptied.
     */
    public final void reset(float startX, float startY, float endAngle) {
        this.startX = startX;
        this.currentX = 0.0f;
        this.currentY = startX;
        this.currentAngle = startY;
        this.endAngle = (startY + endAngle) % 360.0f;
        this.pathOperations.clear();
        this.segmentOperations.clear();
    }
}
