// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name layout.FixedInsets: fixed
// padding on the start, top, end and bottom sides (in dp).
package layout;

public class FixedInsets extends InsetsValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
