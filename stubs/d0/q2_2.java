// Stand-in for androidx.compose.foundation.layout.WindowInsets (minified name d0.q2_2): its sides in
// pixels, a and b from the density and layout direction (left, right), c and d from the density (top, bottom).
package d0;

public interface q2_2 {
    int a(n3.c_2 density, n3.m_2 layoutDirection);

    int b(n3.c_2 density, n3.m_2 layoutDirection);

    int c(n3.c_2 density);

    int d(n3.c_2 density);
}
