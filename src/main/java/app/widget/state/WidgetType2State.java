/*
 * Holds the saved appearance of the second widget kind: an icon flag, button and background
 * colours, corner radius and opacity for the start look and for the stop look, and a timestamp.
 * The constructor ending in an int mask swaps the chosen arguments for built-in defaults and
 * passes 0L as the timestamp to the constructor ending in a long. That constructor rejects null
 * colour strings and stores the values. The timestamp takes part in equals and hashCode.
 */
package app.widget.state;

import kotlin.jvm.internal.Intrinsics;

import support.DataClassSupport;

public final class WidgetType2State {

    public final boolean isStartIconMode;

    public final boolean isStopIconMode;

    public final String startButtonColor;

    public final String stopButtonColor;

    public final String startBackgroundColor;

    public final String stopBackgroundColor;

    public final int startCornerRadius;

    public final int stopCornerRadius;

    public final float startOpacity;

    public final float stopOpacity;

    /**
     * Included in equality and hashing; the mask constructor always stores 0L.
     */
    public final long timestamp;

    // Arguments whose bit is set in mask are replaced by their default values.
    public WidgetType2State(
            final boolean isStartIconMode,
            final boolean isStopIconMode,
            final String startButtonColor,
            final String stopButtonColor,
            final String startBackgroundColor,
            final String stopBackgroundColor,
            final int startCornerRadius,
            final int stopCornerRadius,
            final float startOpacity,
            final float stopOpacity,
            final int mask) {

        // Bits follow parameter order from 0x1 for isStartIconMode to 0x200 for stopOpacity.
        // Example: mask 0x3 gives isStartIconMode false and isStopIconMode true; mask 0xC0 sets
        // both corner radii to 60 and keeps the other arguments.
        this((mask & 0x1) != 0 ? false : isStartIconMode,
            (mask & 0x2) != 0 ? true : isStopIconMode,
            (mask & 0x4) != 0 ? "#FD7272" : startButtonColor,
            (mask & 0x8) != 0 ? "#FFFFFF" : stopButtonColor,
            (mask & 0x10) != 0 ? "#000000" : startBackgroundColor,
            (mask & 0x20) != 0 ? "#000000" : stopBackgroundColor,
            (mask & 0x40) != 0 ? 60 : startCornerRadius,
            (mask & 0x80) != 0 ? 60 : stopCornerRadius,
            (mask & 0x100) != 0 ? 0.5F : startOpacity,
            (mask & 0x200) != 0 ? 0.5F : stopOpacity,
            0L);
    }

    /**
     * Both constructors take eleven arguments and differ only in the last one's type, so an int
     * literal reaches the mask constructor and a long value reaches this one.
     */
    public WidgetType2State(
            final boolean isStartIconMode,
            final boolean isStopIconMode,
            final String startButtonColor,
            final String stopButtonColor,
            final String startBackgroundColor,
            final String stopBackgroundColor,
            final int startCornerRadius,
            final int stopCornerRadius,
            final float startOpacity,
            final float stopOpacity,
            final long timestamp) {

        // getClass on null throws NullPointerException, so each colour string must be non-null;
        // the flags and numbers are primitives and cannot be null.
        startButtonColor.getClass();
        stopButtonColor.getClass();
        startBackgroundColor.getClass();
        stopBackgroundColor.getClass();

        this.isStartIconMode = isStartIconMode;
        this.isStopIconMode = isStopIconMode;

        this.startButtonColor = startButtonColor;
        this.stopButtonColor = stopButtonColor;
        this.startBackgroundColor = startBackgroundColor;
        this.stopBackgroundColor = stopBackgroundColor;

        this.startCornerRadius = startCornerRadius;
        this.stopCornerRadius = stopCornerRadius;

        this.startOpacity = startOpacity;
        this.stopOpacity = stopOpacity;

        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof WidgetType2State)) {
            return false;
        }

        final WidgetType2State model = (WidgetType2State) obj;

        if (isStartIconMode != model.isStartIconMode) {
            return false;
        }

        if (isStopIconMode != model.isStopIconMode) {
            return false;
        }

        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals; here the
        // constructor has already excluded nulls.
        if (!Intrinsics.areEqual(startButtonColor, model.startButtonColor)) {
            return false;
        }

        if (!Intrinsics.areEqual(stopButtonColor, model.stopButtonColor)) {
            return false;
        }

        if (!Intrinsics.areEqual(startBackgroundColor, model.startBackgroundColor)) {
            return false;
        }

        if (!Intrinsics.areEqual(stopBackgroundColor, model.stopBackgroundColor)) {
            return false;
        }

        if (startCornerRadius != model.startCornerRadius) {
            return false;
        }

        if (stopCornerRadius != model.stopCornerRadius) {
            return false;
        }

        // Float.compare makes NaN equal to itself and separates 0.0F from -0.0F.
        if (Float.compare(startOpacity, model.startOpacity) != 0) {
            return false;
        }

        if (Float.compare(stopOpacity, model.stopOpacity) != 0) {
            return false;
        }

        // Compared last, so two saves of the same look made at different times are unequal.
        return timestamp == model.timestamp;
    }

    @Override
    public final int hashCode() {
        // The two icon flags are folded first, and the rest follow in declaration order with the
        // multiplier 31.
        int result = DataClassSupport.hashBoolean(Boolean.hashCode(isStartIconMode) * 31, 31, isStopIconMode);
        result = DataClassSupport.hashString(startButtonColor, result, 31);
        result = DataClassSupport.hashString(stopButtonColor, result, 31);
        result = DataClassSupport.hashString(startBackgroundColor, result, 31);
        result = DataClassSupport.hashString(stopBackgroundColor, result, 31);
        result = DataClassSupport.hashInt(startCornerRadius, result, 31);
        result = DataClassSupport.hashInt(stopCornerRadius, result, 31);
        result = DataClassSupport.hashFloat(startOpacity, result, 31);
        result = DataClassSupport.hashFloat(stopOpacity, result, 31);
        // Long.hashCode XORs the upper and lower 32 bits of the timestamp, and that value is added
        // with no final multiply; 0L adds nothing.
        return Long.hashCode(timestamp) + result;
    }

    @Override
    public final String toString() {
        // Prints all fields, timestamp included, as name=value pairs in declaration order; each
        // appendFields call carries two values and the labels that follow them.
        StringBuilder builder = new StringBuilder("WidgetType2State(isStartIconMode=");
        builder.append(isStartIconMode);
        builder.append(", isStopIconMode=");
        builder.append(isStopIconMode);
        builder.append(", startButtonColor=");
        DataClassSupport.appendFields(builder, startButtonColor, ", stopButtonColor=", stopButtonColor,
                ", startBackgroundColor=");
        DataClassSupport.appendFields(builder, startBackgroundColor, ", stopBackgroundColor=", stopBackgroundColor,
                ", startCornerRadius=");
        return builder.append(startCornerRadius).append(", stopCornerRadius=").append(stopCornerRadius)
                .append(", startOpacity=").append(startOpacity).append(", stopOpacity=").append(stopOpacity)
                .append(", timestamp=").append(timestamp).append(")").toString();
    }
}
