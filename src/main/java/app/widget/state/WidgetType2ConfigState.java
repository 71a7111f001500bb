/*
 * Holds one immutable snapshot of the settings screen for the second widget kind. It records
 * whether the start and stop looks show an icon, plus their button and background colours,
 * opacities and corner radii, with no text colours. It also keeps the current edit values, the
 * colour-picker state and two slider ranges. applyChanges builds each new snapshot from a base,
 * the new values and a bit mask. The constructor fills four derived fields, which equals, hashCode
 * and toString leave out.
 */
package app.widget.state;

import config.ColorSlot;

import ranges.FloatRange;

import support.DataClassSupport;

/**
 * All fields are public and final, so an edit always means a new instance, usually produced by
 * applyChanges.
 */
public final class WidgetType2ConfigState {

    public final boolean isStartMode;

    /**
     * Must be non-null, because the constructor calls getClass on it; equals compares it with ==.
     */
    public final ColorSlot selectedWidgetConfigType;

    /**
     * The start and stop looks each carry their own icon flag, while isIconMode holds the single
     * current value.
     */
    public final boolean isStartIconMode;

    public final boolean isStopIconMode;

    public final String startButtonColor;

    public final String stopButtonColor;

    public final String startBackgroundColor;

    public final String stopBackgroundColor;

    public final float startOpacity;

    public final float stopOpacity;

    /**
     * Stored as ints while selectedCornerRadius and the range are floats, so copying a float value
     * into these fields needs an explicit cast.
     */
    public final int startCornerRadius;

    public final int stopCornerRadius;

    public final boolean isIconMode;

    public final String buttonColor;

    public final String backgroundColor;

    public final float opacity;

    public final int cornerRadius;

    public final boolean isColorPalettesVisible;

    public final String tempColor;

    public final String selectedColor;

    public final float selectedCornerRadius;

    public final float selectedOpacity;

    /**
     * equals and hashCode call methods on both ranges, so they must be non-null before those
     * methods run; the constructor does not check them.
     */
    public final FloatRange cornerRadiusRange;

    public final FloatRange opacityRange;

    /** True while the screen edits the look of the running (stop) widget: the opposite of isStartMode. */
    public final boolean stopMode;

    /** The slot being edited; the same as selectedWidgetConfigType. */
    public final ColorSlot selectedSlot;

    /** Whether the colour picker panel shows; the same as isColorPalettesVisible. */
    public final boolean pickerVisible;

    /** Whether the widget shows the app logo in place of the time; the same as isIconMode. */
    public final boolean showLogo;

    public WidgetType2ConfigState(
            boolean isStartMode,
            ColorSlot selectedWidgetConfigType,
            boolean isStartIconMode,
            boolean isStopIconMode,
            final String startButtonColor,
            final String stopButtonColor,
            final String startBackgroundColor,
            final String stopBackgroundColor,
            final float startOpacity,
            final float stopOpacity,
            final int startCornerRadius,
            final int stopCornerRadius,
            boolean isIconMode,
            final String buttonColor,
            final String backgroundColor,
            final float opacity,
            final int cornerRadius,
            boolean isColorPalettesVisible,
            final String tempColor,
            final String selectedColor,
            final float selectedCornerRadius,
            final float selectedOpacity,
            final FloatRange cornerRadiusRange,
            final FloatRange opacityRange) {

        // getClass on null throws NullPointerException, so a missing slot fails construction; the
        // colour strings and ranges are not checked here.
        selectedWidgetConfigType.getClass();

        this.isStartMode = isStartMode;
        this.selectedWidgetConfigType = selectedWidgetConfigType;
        this.isStartIconMode = isStartIconMode;
        this.isStopIconMode = isStopIconMode;

        this.startButtonColor = startButtonColor;
        this.stopButtonColor = stopButtonColor;
        this.startBackgroundColor = startBackgroundColor;
        this.stopBackgroundColor = stopBackgroundColor;

        this.startOpacity = startOpacity;
        this.stopOpacity = stopOpacity;

        this.startCornerRadius = startCornerRadius;
        this.stopCornerRadius = stopCornerRadius;

        this.isIconMode = isIconMode;
        this.buttonColor = buttonColor;
        this.backgroundColor = backgroundColor;
        
        this.opacity = opacity;
        this.cornerRadius = cornerRadius;

        this.isColorPalettesVisible = isColorPalettesVisible;
        this.tempColor = tempColor;

        this.selectedColor = selectedColor;
        this.selectedCornerRadius = selectedCornerRadius;
        this.selectedOpacity = selectedOpacity;

        this.cornerRadiusRange = cornerRadiusRange;
        this.opacityRange = opacityRange;
        // The derived fields are computed once from the arguments and cannot drift, since every
        // field is final.
        this.stopMode = !isStartMode;
        this.selectedSlot = selectedWidgetConfigType;
        this.pickerVisible = isColorPalettesVisible;
        this.showLogo = isIconMode;
    }

    // Builds a copy; every field whose bit is set in mask is taken from base instead of the argument.
    public static WidgetType2ConfigState applyChanges(
            final WidgetType2ConfigState base,
            boolean isStartMode,
            ColorSlot selectedWidgetConfigType,
            boolean isStartIconMode,
            boolean isStopIconMode,
            String startButtonColor,
            String stopButtonColor,
            String startBackgroundColor,
            String stopBackgroundColor,
            float startOpacity,
            float stopOpacity,
            int startCornerRadius,
            int stopCornerRadius,
            boolean isIconMode,
            String buttonColor,
            String backgroundColor,
            float opacity,
            int cornerRadius,
            boolean isColorPalettesVisible,
            String tempColor,
            String selectedColor,
            float selectedCornerRadius,
            float selectedOpacity,
            FloatRange cornerRadiusRange,
            FloatRange opacityRange,
            final int mask) {

        // Bits follow parameter order from 0x1 for isStartMode to 0x800000 for opacityRange,
        // twenty-four in all. Example: mask 0x1004 sets bits 0x4 and 0x1000, so isStartIconMode
        // and isIconMode come from base and every other argument is used as passed.
        if ((mask & 0x1) != 0) {
            isStartMode = base.isStartMode;
        }
        if ((mask & 0x2) != 0) {
            selectedWidgetConfigType = base.selectedWidgetConfigType;
        }
        if ((mask & 0x4) != 0) {
            isStartIconMode = base.isStartIconMode;
        }
        if ((mask & 0x8) != 0) {
            isStopIconMode = base.isStopIconMode;
        }
        if ((mask & 0x10) != 0) {
            startButtonColor = base.startButtonColor;
        }
        if ((mask & 0x20) != 0) {
            stopButtonColor = base.stopButtonColor;
        }
        if ((mask & 0x40) != 0) {
            startBackgroundColor = base.startBackgroundColor;
        }
        if ((mask & 0x80) != 0) {
            stopBackgroundColor = base.stopBackgroundColor;
        }
        if ((mask & 0x100) != 0) {
            startOpacity = base.startOpacity;
        }
        if ((mask & 0x200) != 0) {
            stopOpacity = base.stopOpacity;
        }
        if ((mask & 0x400) != 0) {
            startCornerRadius = base.startCornerRadius;
        }
        if ((mask & 0x800) != 0) {
            stopCornerRadius = base.stopCornerRadius;
        }
        if ((mask & 0x1000) != 0) {
            isIconMode = base.isIconMode;
        }
        if ((mask & 0x2000) != 0) {
            buttonColor = base.buttonColor;
        }
        if ((mask & 0x4000) != 0) {
            backgroundColor = base.backgroundColor;
        }
        if ((mask & 0x8000) != 0) {
            opacity = base.opacity;
        }
        if ((mask & 0x10000) != 0) {
            cornerRadius = base.cornerRadius;
        }
        if ((mask & 0x20000) != 0) {
            isColorPalettesVisible = base.isColorPalettesVisible;
        }
        if ((mask & 0x40000) != 0) {
            tempColor = base.tempColor;
        }
        if ((mask & 0x80000) != 0) {
            selectedColor = base.selectedColor;
        }
        if ((mask & 0x100000) != 0) {
            selectedCornerRadius = base.selectedCornerRadius;
        }
        if ((mask & 0x200000) != 0) {
            selectedOpacity = base.selectedOpacity;
        }
        if ((mask & 0x400000) != 0) {
            cornerRadiusRange = base.cornerRadiusRange;
        }
        if ((mask & 0x800000) != 0) {
            opacityRange = base.opacityRange;
        }

        // The checks come after the merge, so a null argument whose bit is set is fine as long as
        // base holds a value. base must be non-null even when mask is 0, and the flags, numbers
        // and ranges are not checked.
        base.getClass();
        selectedWidgetConfigType.getClass();
        startButtonColor.getClass();
        stopButtonColor.getClass();
        startBackgroundColor.getClass();
        stopBackgroundColor.getClass();
        buttonColor.getClass();
        backgroundColor.getClass();
        tempColor.getClass();
        selectedColor.getClass();

        // The derived fields are recomputed by the constructor from the merged values, so they
        // have no mask bits.
        return new WidgetType2ConfigState(
            isStartMode,
            selectedWidgetConfigType,
            isStartIconMode,
            isStopIconMode,
            startButtonColor,
            stopButtonColor,
            startBackgroundColor,
            stopBackgroundColor,
            startOpacity,
            stopOpacity,
            startCornerRadius,
            stopCornerRadius,
            isIconMode,
            buttonColor,
            backgroundColor,
            opacity,
            cornerRadius,
            isColorPalettesVisible,
            tempColor,
            selectedColor,
            selectedCornerRadius,
            selectedOpacity,
            cornerRadiusRange,
            opacityRange);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof WidgetType2ConfigState)) {
            return false;
        }

        final WidgetType2ConfigState model = (WidgetType2ConfigState) obj;

        // The derived fields are omitted, but each mirrors or negates a compared field, so they
        // cannot make two otherwise equal instances differ.
        return isStartMode == model.isStartMode
                && selectedWidgetConfigType == model.selectedWidgetConfigType
                && isStartIconMode == model.isStartIconMode
                && isStopIconMode == model.isStopIconMode
                && startButtonColor.equals(model.startButtonColor)
                && stopButtonColor.equals(model.stopButtonColor)
                && startBackgroundColor.equals(model.startBackgroundColor)
                && stopBackgroundColor.equals(model.stopBackgroundColor)
                && Float.compare(startOpacity, model.startOpacity) == 0
                && Float.compare(stopOpacity, model.stopOpacity) == 0
                && startCornerRadius == model.startCornerRadius
                && stopCornerRadius == model.stopCornerRadius
                && isIconMode == model.isIconMode
                && buttonColor.equals(model.buttonColor)
                && backgroundColor.equals(model.backgroundColor)
                && Float.compare(opacity, model.opacity) == 0
                && cornerRadius == model.cornerRadius
                && isColorPalettesVisible == model.isColorPalettesVisible
                && tempColor.equals(model.tempColor)
                && selectedColor.equals(model.selectedColor)
                && Float.compare(selectedCornerRadius, model.selectedCornerRadius) == 0
                && Float.compare(selectedOpacity, model.selectedOpacity) == 0
                && cornerRadiusRange.equals(model.cornerRadiusRange)
                && opacityRange.equals(model.opacityRange);
    }

    @Override
    public final int hashCode() {
        // Folds the stored fields in declaration order, each step passing the running result and
        // 31 to a helper; the order of these calls fixes the hash values.
        int result = Boolean.hashCode(isStartMode) * 31;
        // Nested calls: the slot's hash is added and the sum multiplied by 31. isStartIconMode is
        // folded into that product, and the result becomes the running value for isStopIconMode.
        result = DataClassSupport.hashBoolean(
                DataClassSupport.hashBoolean((selectedWidgetConfigType.hashCode() + result) * 31, 31, isStartIconMode),
                31, isStopIconMode);
        result = DataClassSupport.hashString(startButtonColor, result, 31);
        result = DataClassSupport.hashString(stopButtonColor, result, 31);
        result = DataClassSupport.hashString(startBackgroundColor, result, 31);
        result = DataClassSupport.hashString(stopBackgroundColor, result, 31);
        result = DataClassSupport.hashFloat(startOpacity, result, 31);
        result = DataClassSupport.hashFloat(stopOpacity, result, 31);
        result = DataClassSupport.hashInt(startCornerRadius, result, 31);
        // stopCornerRadius is folded first, and its result is the running value into which
        // isIconMode is folded.
        result = DataClassSupport.hashBoolean(DataClassSupport.hashInt(stopCornerRadius, result, 31), 31, isIconMode);
        result = DataClassSupport.hashString(buttonColor, result, 31);
        result = DataClassSupport.hashString(backgroundColor, result, 31);
        result = DataClassSupport.hashFloat(opacity, result, 31);
        // Likewise, cornerRadius is folded first and its result carries isColorPalettesVisible.
        result = DataClassSupport.hashBoolean(DataClassSupport.hashInt(cornerRadius, result, 31), 31,
                isColorPalettesVisible);
        result = DataClassSupport.hashString(tempColor, result, 31);
        result = DataClassSupport.hashString(selectedColor, result, 31);
        result = DataClassSupport.hashFloat(selectedCornerRadius, result, 31);
        result = DataClassSupport.hashFloat(selectedOpacity, result, 31);
        // The first range's hash is added and the sum multiplied by 31; the last range is added
        // with no further multiply, ending the chain.
        result = (cornerRadiusRange.hashCode() + result) * 31;
        return opacityRange.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Writes the class name and name=value pairs for the stored fields in declaration order;
        // the derived fields are not printed.
        StringBuilder builder = new StringBuilder("WidgetType2ConfigState(isStartMode=");
        builder.append(isStartMode);
        builder.append(", selectedWidgetConfigType=");
        builder.append(selectedWidgetConfigType);
        builder.append(", isStartIconMode=");
        builder.append(isStartIconMode);
        builder.append(", isStopIconMode=");
        builder.append(isStopIconMode);
        builder.append(", startButtonColor=");
        // Each appendFields call gets a value, the label after it, the next value and the
        // following label, keeping the same order as separate appends.
        DataClassSupport.appendFields(builder, startButtonColor, ", stopButtonColor=", stopButtonColor,
                ", startBackgroundColor=");
        DataClassSupport.appendFields(builder, startBackgroundColor, ", stopBackgroundColor=", stopBackgroundColor,
                ", startOpacity=");
        builder.append(startOpacity);
        builder.append(", stopOpacity=");
        builder.append(stopOpacity);
        builder.append(", startCornerRadius=");
        builder.append(startCornerRadius);
        builder.append(", stopCornerRadius=");
        builder.append(stopCornerRadius);
        builder.append(", isIconMode=");
        builder.append(isIconMode);
        builder.append(", buttonColor=");
        builder.append(buttonColor);
        builder.append(", backgroundColor=");
        builder.append(backgroundColor);
        builder.append(", opacity=");
        builder.append(opacity);
        builder.append(", cornerRadius=");
        builder.append(cornerRadius);
        builder.append(", isColorPalettesVisible=");
        builder.append(isColorPalettesVisible);
        builder.append(", tempColor=");
        DataClassSupport.appendFields(builder, tempColor, ", selectedColor=", selectedColor,
                ", selectedCornerRadius=");
        // The final chain appends the last four fields and the closing parenthesis and returns the
        // string.
        return builder.append(selectedCornerRadius).append(", selectedOpacity=").append(selectedOpacity)
                .append(", cornerRadiusRange=").append(cornerRadiusRange)
                .append(", opacityRange=").append(opacityRange).append(")").toString();
    }
}
