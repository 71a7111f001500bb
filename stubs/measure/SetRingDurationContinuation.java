// Stand-in for androidx.compose.ui.layout.Placeable under the name measure.SetRingDurationContinuation: the measured size.
package measure;

public class SetRingDurationContinuation {
    public int width;
    public int height;

    public SetRingDurationContinuation(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
