// Stand-in for androidx.compose.foundation.gestures.Orientation under the name app.flow3.Axis (= z.t1_2).
package app.flow3;

public interface Axis {
    z.t1_2 Vertical = z.t1_2.Vertical;
    z.t1_2 Horizontal = z.t1_2.Horizontal;
}
