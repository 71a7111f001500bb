// Stand-in for androidx.compose.material3.SliderColors under the name material.SliderColors: the
// colours of a slider's track (active and inactive) and of its ticks on each.
package material;

/**
 * Only the four enabled track and tick colours; Material3's class also holds thumb and disabled
 * colours.
 */
public final class SliderColors {
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long inactiveTrackColor;
    public final long inactiveTickColor;

    public SliderColors(long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor) {
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
    }
}
