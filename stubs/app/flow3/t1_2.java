// Stand-in for androidx.compose.foundation.gestures.Orientation under the name app.flow3.t1_2 (= z.t1_2).
package app.flow3;

public interface t1_2 {
    z.t1_2 Vertical = z.t1_2.Vertical;
    z.t1_2 Horizontal = z.t1_2.Horizontal;
}
