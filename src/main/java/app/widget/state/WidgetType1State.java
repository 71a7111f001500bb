/*
 * Holds the saved appearance of the first widget kind: whether it shows on the home screen, start
 * and stop colours for text, button and background, start and stop corner radii and opacities, and
 * a timestamp. One constructor ends in an int mask; it replaces the chosen arguments with built-in
 * defaults, sets the timestamp to 0, and delegates to the constructor that ends in a long
 * timestamp. That second constructor rejects null colour strings and stores every value. equals
 * and hashCode include the timestamp, so two states with the same look but different timestamps
 * are unequal.
 */
package app.widget.state;

import kotlin.jvm.internal.Intrinsics;

import support.DataClassSupport;

public final class WidgetType1State {

    public final boolean isHomeVisible;

    public final String startTextColor;

    public final String stopTextColor;

    public final String startButtonColor;

    public final String stopButtonColor;

    public final String startBackgroundColor;

    public final String stopBackgroundColor;

    public final int startCornerRadius;

    public final int stopCornerRadius;

    public final float startOpacity;

    public final float stopOpacity;

    /**
     * Part of equality and hashing; the mask constructor always stores 0L here.
     */
    public final long timestamp;

    // Arguments whose bit is set in mask are replaced by their default values.
    public WidgetType1State(
            final boolean isHomeVisible,
            final String startTextColor,
            final String stopTextColor,
            final String startButtonColor,
            final String stopButtonColor,
            final String startBackgroundColor,
            final String stopBackgroundColor,
            final int startCornerRadius,
            final int stopCornerRadius,
            final float startOpacity,
            final float stopOpacity,
            final int mask) {

        // Bits follow parameter order from 0x1 for isHomeVisible to 0x400 for stopOpacity.
        // Example: mask 0x600 sets bits 0x200 and 0x400, so both opacities become 0.5F and the
        // other arguments are kept; mask 0x7FF replaces all eleven.
        this((mask & 0x1) != 0 ? true : isHomeVisible,
            (mask & 0x2) != 0 ? "#FD7272" : startTextColor,
            (mask & 0x4) != 0 ? "#FFFFFF" : stopTextColor,
            (mask & 0x8) != 0 ? "#FFFFFF" : startButtonColor,
            (mask & 0x10) != 0 ? "#FFFFFF" : stopButtonColor,
            (mask & 0x20) != 0 ? "#000000" : startBackgroundColor,
            (mask & 0x40) != 0 ? "#000000" : stopBackgroundColor,
            (mask & 0x80) != 0 ? 20 : startCornerRadius,
            (mask & 0x100) != 0 ? 20 : stopCornerRadius,
            (mask & 0x200) != 0 ? 0.5F : startOpacity,
            (mask & 0x400) != 0 ? 0.5F : stopOpacity,
            0L);
    }

    /**
     * Both constructors take twelve arguments and differ only in the type of the last one. An int
     * literal such as 0 selects the mask constructor, and a long value selects this one, so a call
     * meant to pass a timestamp needs a long argument.
     */
    public WidgetType1State(
            final boolean isHomeVisible,
            final String startTextColor,
            final String stopTextColor,
            final String startButtonColor,
            final String stopButtonColor,
            final String startBackgroundColor,
            final String stopBackgroundColor,
            final int startCornerRadius,
            final int stopCornerRadius,
            final float startOpacity,
            final float stopOpacity,
            final long timestamp) {

        // getClass on a null reference throws NullPointerException, so a null colour string stops
        // construction before any field is set; booleans, ints and floats cannot be null.
        startTextColor.getClass();
        stopTextColor.getClass();
        startButtonColor.getClass();
        stopButtonColor.getClass();
        startBackgroundColor.getClass();
        stopBackgroundColor.getClass();

        this.isHomeVisible = isHomeVisible;

        this.startTextColor = startTextColor;
        this.stopTextColor = stopTextColor;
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

        if (!(obj instanceof WidgetType1State)) {
            return false;
        }

        final WidgetType1State model = (WidgetType1State) obj;

        if (isHomeVisible != model.isHomeVisible) {
            return false;
        }

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value; here the constructor has already ruled out nulls.
        if (!Intrinsics.areEqual(startTextColor, model.startTextColor)) {
            return false;
        }

        if (!Intrinsics.areEqual(stopTextColor, model.stopTextColor)) {
            return false;
        }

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

        // Float.compare counts NaN equal to NaN and tells 0.0F from -0.0F, which keeps equality
        // reflexive for NaN opacities.
        if (Float.compare(startOpacity, model.startOpacity) != 0) {
            return false;
        }

        if (Float.compare(stopOpacity, model.stopOpacity) != 0) {
            return false;
        }

        // Checked last, so two saves of the same look made at different times still compare
        // unequal.
        return timestamp == model.timestamp;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31. The timestamp is added
        // last through Long.hashCode, which XORs its upper and lower 32 bits; a timestamp of 0L
        // adds nothing.
        int result = Boolean.hashCode(isHomeVisible) * 31;
        result = DataClassSupport.hashString(startTextColor, result, 31);
        result = DataClassSupport.hashString(stopTextColor, result, 31);
        result = DataClassSupport.hashString(startButtonColor, result, 31);
        result = DataClassSupport.hashString(stopButtonColor, result, 31);
        result = DataClassSupport.hashString(startBackgroundColor, result, 31);
        result = DataClassSupport.hashString(stopBackgroundColor, result, 31);
        result = DataClassSupport.hashInt(startCornerRadius, result, 31);
        result = DataClassSupport.hashInt(stopCornerRadius, result, 31);
        result = DataClassSupport.hashFloat(startOpacity, result, 31);
        result = DataClassSupport.hashFloat(stopOpacity, result, 31);
        return Long.hashCode(timestamp) + result;
    }

    @Override
    public final String toString() {
        // Prints every field, timestamp included, as name=value pairs in declaration order; the
        // appendFields calls each carry two values and the labels that follow them.
        StringBuilder builder = new StringBuilder("WidgetType1State(isHomeVisible=");
        builder.append(isHomeVisible);
        builder.append(", startTextColor=");
        builder.append(startTextColor);
        builder.append(", stopTextColor=");
        DataClassSupport.appendFields(builder, stopTextColor, ", startButtonColor=", startButtonColor,
                ", stopButtonColor=");
        DataClassSupport.appendFields(builder, stopButtonColor, ", startBackgroundColor=", startBackgroundColor,
                ", stopBackgroundColor=");
        return builder.append(stopBackgroundColor).append(", startCornerRadius=").append(startCornerRadius)
                .append(", stopCornerRadius=").append(stopCornerRadius)
                .append(", startOpacity=").append(startOpacity).append(", stopOpacity=").append(stopOpacity)
                .append(", timestamp=").append(timestamp).append(")").toString();
    }
}
