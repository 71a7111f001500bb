// Stand-in for androidx.compose.material3.SliderDefaults under the name material.SliderDefaults:
// colors(...) and Track(...). The plain tree keeps no drawing, so a track adds nothing to it (the
// slider node itself, app.sheet.d5_2, holds the value and the drag).
package material;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    /** colors(activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor) */
    public static SliderColors colors(long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, Object composer) {
        return new SliderColors(activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor);
    }

    /** Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize) */
    public void track(SliderState state, androidx.compose.ui.Modifier modifier, boolean enabled, SliderColors colors,
            Object drawStopIndicator, Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize,
            Object composer, int changed, int defaults) {
    }
}
