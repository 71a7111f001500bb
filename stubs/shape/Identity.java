// Stand-in for Material's ShapePath.PathOperation under the name shape.Identity: one step of a path.
package shape;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class Identity {
    public abstract void applyToPath(Matrix transform, Path path);
}
