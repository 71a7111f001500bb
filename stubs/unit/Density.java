// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density (n3.c_2 is one).
package unit;

public interface Density {
    /** Dp.toPx */
    float toPx(float dp);
}
