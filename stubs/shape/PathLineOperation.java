// Stand-in for Material's ShapePath.PathLineOperation: a line to (x, y), drawn in the shape's own
// coordinates.
package shape;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathLineOperation extends Identity {
    public float x;
    public float y;

    @Override
    public void applyToPath(Matrix transform, Path path) {
        Matrix inverse = new Matrix();
        transform.invert(inverse);
        path.transform(inverse);
        path.lineTo(x, y);
        path.transform(transform);
    }
}
