// Stand-in for Arrangement.Horizontal (androidx.compose.foundation.layout (sure)), minified name d0.f_2: only the members the app calls.
// As itself it is Arrangement.Start: no space between children, each placed after the one before
// (Compose's own Arrangement.Start does the placing).
package d0;

public class f_2 {
    /** getSpacing */
    public float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    public void c(n3.c_2 density, int totalSize, int[] sizes, n3.m_2 layoutDirection, int[] outPositions) {
        androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart().arrange(
                androidx.compose.ui.unit.DensityKt.Density(density.a, density.b), totalSize, sizes,
                layoutDirection == n3.m_2.Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr,
                outPositions);
    }
}
