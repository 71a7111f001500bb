// Stand-in for androidx.compose.material3.SliderDefaults under the name app.widgets.ToggleDefaults:
// SIZE is TrackStopIndicatorSize (4 dp), the size of the dot drawn at the end of the track.
package app.widgets;

public final class ToggleDefaults {
    public static final ToggleDefaults INSTANCE = new ToggleDefaults();

    public static final float SIZE = 4.0f;

    private ToggleDefaults() {
    }
}
