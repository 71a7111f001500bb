package app.event;

import kotlin.math.MathKt;

/**
 * Base of the events of the main settings screen. Also holds the rounding the screens call
 * through this name.
 */
public abstract class PickerEvent {

    /** Double.roundToLong() */
    public static long toLongValue(double value) {
        return MathKt.roundToLong(value);
    }
}
