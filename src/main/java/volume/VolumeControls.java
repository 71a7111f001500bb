package volume;

import kotlin.jvm.functions.Function1;

import ranges.FloatRange;

/** The volume slider of a sound setting, over the sound's volume range. */
public final class VolumeControls {
    private VolumeControls() {
    }

    /**
     * A slider at volume between minVolume and maxVolume, usable while enabled: onVolumeChange gets
     * each value while dragging, onVolumeChangeFinished the value where it is let go.
     */
    public static void VolumeSliders(float volume, float minVolume, float maxVolume, boolean enabled, Object modifier,
            Function1 onVolumeChange, Function1 onVolumeChangeFinished, Object composer, int changed, int defaults) {
        // The caller's changed and defaults values are not passed on; zeros go in their place. The
        // range runs from minVolume to maxVolume as given.
        components.Components.ValueSlider(modifier, volume, new FloatRange(minVolume, maxVolume), enabled, false, 0L, 0L,
                0L, onVolumeChange, onVolumeChangeFinished, composer, 0, 0);
    }
}
