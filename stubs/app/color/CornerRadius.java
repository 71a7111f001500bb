// Stand-in for androidx.compose.ui.unit.Dp, boxed, under the name app.color.CornerRadius: a corner radius in dp.
package app.color;

public final class CornerRadius {
    public final float dp;

    public CornerRadius(float dp) {
        this.dp = dp;
    }
}
