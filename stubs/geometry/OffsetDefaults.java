// Stand-in for animation-core's UnspecifiedAnimationVector2D (the vector of Offset.Unspecified) under
// the name geometry.OffsetDefaults: both components NaN.
package geometry;

public final class OffsetDefaults {
    private OffsetDefaults() {
    }

    public static final app.alarm.ui.Offset unspecified = new app.alarm.ui.Offset(Float.NaN, Float.NaN);
}
