// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (minified name g0.a_2): a
// hands on to Compose's own GridCells.Adaptive.
package g0;

import androidx.compose.foundation.lazy.grid.GridCells;

import java.util.List;

public class a_2 implements c_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }

    @Override
    public List a(n3.c_2 density, int availableSize, int spacing) {
        return adaptive(this.a).calculateCrossAxisCellSizes(androidx.compose.ui.unit.DensityKt.Density(density.a, density.b),
                availableSize, spacing);
    }

    // Adaptive(minSize: Dp) is public in Kotlin, but its constructor is one Java cannot call by name.
    private static GridCells adaptive(float minSize) {
        try {
            return GridCells.Adaptive.class.getConstructor(float.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(minSize, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
