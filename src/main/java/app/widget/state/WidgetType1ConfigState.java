/*
 * Holds one immutable snapshot of the settings screen for the first widget kind. It stores text,
 * button and background colours, opacity and corner radius separately for the start and stop
 * looks, plus the values being edited now, the colour-picker state and two slider ranges. A change
 * is never made in place: applyChanges takes a base snapshot, the new values and a bit mask, and
 * returns a fresh instance. The constructor also fills four derived fields from its arguments, and
 * equals, hashCode and toString cover only the twenty-five stored inputs.
 */
package app.widget.state;

import config.ColorSlot;

import ranges.FloatRange;

import support.DataClassSupport;

/**
 * All fields are public and final, so an instance never changes after construction; any edit means
 * building a new one, normally through applyChanges.
 */
public final class WidgetType1ConfigState {

    public final boolean isStartMode;

    /**
     * Must be non-null, because the constructor calls getClass on it; equals compares it by
     * reference with ==, not with equals.
     */
    public final ColorSlot selectedWidgetConfigType;

    public final boolean isHomeVisible;

    public final String startTextColor;

    public final String stopTextColor;

    public final String startButtonColor;

    public final String stopButtonColor;

    public final String startBackgroundColor;

    public final String stopBackgroundColor;

    /**
     * Opacities are floats and are compared with Float.compare in equals, so NaN equals NaN while
     * 0.0F and -0.0F differ.
     */
    public final float startOpacity;

    public final float stopOpacity;

    /**
     * Corner radii are ints here, while selectedCornerRadius and the slider range are floats, so
     * assigning a float value to these fields needs an explicit cast in Java.
     */
    public final int startCornerRadius;

    public final int stopCornerRadius;

    /**
     * textColor, buttonColor, backgroundColor, opacity and cornerRadius hold one current set of
     * values beside the separate start and stop sets; nothing in this class links them to either
     * set.
     */
    public final String textColor;

    public final String buttonColor;

    public final String backgroundColor;

    public final float opacity;

    public final int cornerRadius;

    public final boolean isColorPalettesVisible;

    public final String tempColor;

    public final String selectedColor;

    /**
     * Float, unlike the int radius fields above; equals compares it with Float.compare, so 20.0F
     * and 20.5F count as different states.
     */
    public final float selectedCornerRadius;

    public final float selectedOpacity;

    /**
     * equals and hashCode call methods on both ranges, so both must be non-null before either
     * method is used; the constructor does not check them.
     */
    public final FloatRange cornerRadiusRange;

    public final FloatRange opacityRange;

    /** True while the screen edits the look of the running (stop) widget: the opposite of isStartMode. */
    public final boolean stopMode;

    /** The slot being edited; the same as selectedWidgetConfigType. */
    public final ColorSlot selectedSlot;

    /** Whether the colour picker panel shows; the same as isColorPalettesVisible. */
    public final boolean pickerVisible;

    /** Whether the widget shows on the home screen; the same as isHomeVisible. */
    public final boolean visible;

    public WidgetType1ConfigState(
        boolean isStartMode,
        ColorSlot selectedWidgetConfigType,
        final boolean isHomeVisible,
        final String startTextColor,
        final String stopTextColor,
        final String startButtonColor,
        final String stopButtonColor,
        final String startBackgroundColor,
        final String stopBackgroundColor,
        final float startOpacity,
        final float stopOpacity,
        final int startCornerRadius,
        final int stopCornerRadius,
        final String textColor,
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

        // Calling getClass on a null reference throws NullPointerException, so construction fails
        // at once when no slot is given; no other constructor argument is checked here.
        selectedWidgetConfigType.getClass();

        this.isStartMode = isStartMode;
        this.selectedWidgetConfigType = selectedWidgetConfigType;
        this.isHomeVisible = isHomeVisible;

        this.startTextColor = startTextColor;
        this.stopTextColor = stopTextColor;
        this.startButtonColor = startButtonColor;
        this.stopButtonColor = stopButtonColor;
        this.startBackgroundColor = startBackgroundColor;
        this.stopBackgroundColor = stopBackgroundColor;

        this.startOpacity = startOpacity;
        this.stopOpacity = stopOpacity;

        this.startCornerRadius = startCornerRadius;
        this.stopCornerRadius = stopCornerRadius;

        this.textColor = textColor;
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
        // The derived fields are set last from the arguments; because no field can change
        // afterwards, each stays equal to its source for the life of the object.
        this.stopMode = !isStartMode;
        this.selectedSlot = selectedWidgetConfigType;
        this.pickerVisible = isColorPalettesVisible;
        this.visible = isHomeVisible;
    }

    // Builds a copy; every field whose bit is set in mask is taken from base instead of the argument.
    public static WidgetType1ConfigState applyChanges(
            final WidgetType1ConfigState base,
            boolean isStartMode,
            ColorSlot selectedWidgetConfigType,
            boolean isHomeVisible,
            String startTextColor,
            String stopTextColor,
            String startButtonColor,
            String stopButtonColor,
            String startBackgroundColor,
            String stopBackgroundColor,
            float startOpacity,
            float stopOpacity,
            int startCornerRadius,
            int stopCornerRadius,
            String textColor,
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

        // Bits follow parameter order, from 0x1 for isStartMode to 0x1000000 for opacityRange.
        // Example: mask 0x9 sets bits 0x1 and 0x8, so isStartMode and startTextColor come from
        // base and the other twenty-three arguments are used as passed; mask 0 uses every
        // argument.
        if ((mask & 0x1) != 0) {
            isStartMode = base.isStartMode;
        }
        if ((mask & 0x2) != 0) {
            selectedWidgetConfigType = base.selectedWidgetConfigType;
        }
        if ((mask & 0x4) != 0) {
            isHomeVisible = base.isHomeVisible;
        }
        if ((mask & 0x8) != 0) {
            startTextColor = base.startTextColor;
        }
        if ((mask & 0x10) != 0) {
            stopTextColor = base.stopTextColor;
        }
        if ((mask & 0x20) != 0) {
            startButtonColor = base.startButtonColor;
        }
        if ((mask & 0x40) != 0) {
            stopButtonColor = base.stopButtonColor;
        }
        if ((mask & 0x80) != 0) {
            startBackgroundColor = base.startBackgroundColor;
        }
        if ((mask & 0x100) != 0) {
            stopBackgroundColor = base.stopBackgroundColor;
        }
        if ((mask & 0x200) != 0) {
            startOpacity = base.startOpacity;
        }
        if ((mask & 0x400) != 0) {
            stopOpacity = base.stopOpacity;
        }
        if ((mask & 0x800) != 0) {
            startCornerRadius = base.startCornerRadius;
        }
        if ((mask & 0x1000) != 0) {
            stopCornerRadius = base.stopCornerRadius;
        }
        if ((mask & 0x2000) != 0) {
            textColor = base.textColor;
        }
        if ((mask & 0x4000) != 0) {
            buttonColor = base.buttonColor;
        }
        if ((mask & 0x8000) != 0) {
            backgroundColor = base.backgroundColor;
        }
        if ((mask & 0x10000) != 0) {
            opacity = base.opacity;
        }
        if ((mask & 0x20000) != 0) {
            cornerRadius = base.cornerRadius;
        }
        if ((mask & 0x40000) != 0) {
            isColorPalettesVisible = base.isColorPalettesVisible;
        }
        if ((mask & 0x80000) != 0) {
            tempColor = base.tempColor;
        }
        if ((mask & 0x100000) != 0) {
            selectedColor = base.selectedColor;
        }
        if ((mask & 0x200000) != 0) {
            selectedCornerRadius = base.selectedCornerRadius;
        }
        if ((mask & 0x400000) != 0) {
            selectedOpacity = base.selectedOpacity;
        }
        if ((mask & 0x800000) != 0) {
            cornerRadiusRange = base.cornerRadiusRange;
        }
        if ((mask & 0x1000000) != 0) {
            opacityRange = base.opacityRange;
        }

        // These null checks run after the merge, so a null argument is accepted when its bit is
        // set and base supplies the value. base must be non-null even when mask is 0. Booleans,
        // floats, ints and the two ranges are not checked.
        base.getClass();
        selectedWidgetConfigType.getClass();
        startTextColor.getClass();
        stopTextColor.getClass();
        startButtonColor.getClass();
        stopButtonColor.getClass();
        startBackgroundColor.getClass();
        stopBackgroundColor.getClass();
        textColor.getClass();
        buttonColor.getClass();
        backgroundColor.getClass();
        tempColor.getClass();
        selectedColor.getClass();

        // The derived fields are not parameters of the constructor; it recomputes them from the
        // merged values, so the mask needs no bits for them.
        return new WidgetType1ConfigState(
            isStartMode,
            selectedWidgetConfigType,
            isHomeVisible,
            startTextColor,
            stopTextColor,
            startButtonColor,
            stopButtonColor,
            startBackgroundColor,
            stopBackgroundColor,
            startOpacity,
            stopOpacity,
            startCornerRadius,
            stopCornerRadius,
            textColor,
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

        if (!(obj instanceof WidgetType1ConfigState)) {
            return false;
        }

        final WidgetType1ConfigState model = (WidgetType1ConfigState) obj;

        // The derived fields are left out, but each is a copy or negation of a compared field, so
        // two instances equal on these twenty-five fields also match on those four.
        return isStartMode == model.isStartMode
                && selectedWidgetConfigType == model.selectedWidgetConfigType
                && isHomeVisible == model.isHomeVisible
                && startTextColor.equals(model.startTextColor)
                && stopTextColor.equals(model.stopTextColor)
                && startButtonColor.equals(model.startButtonColor)
                && stopButtonColor.equals(model.stopButtonColor)
                && startBackgroundColor.equals(model.startBackgroundColor)
                && stopBackgroundColor.equals(model.stopBackgroundColor)
                && Float.compare(startOpacity, model.startOpacity) == 0
                && Float.compare(stopOpacity, model.stopOpacity) == 0
                && startCornerRadius == model.startCornerRadius
                && stopCornerRadius == model.stopCornerRadius
                && textColor.equals(model.textColor)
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
        // Starts from isStartMode and folds in every stored field in declaration order. Each step
        // hands the running result and the multiplier 31 to a helper, so reordering these lines
        // changes the hash values even when equality is unchanged.
        int result = Boolean.hashCode(isStartMode) * 31;
        // The slot's own hashCode is added to the running result and the sum is multiplied by 31;
        // that product is then the running value into which isHomeVisible is folded.
        result = DataClassSupport.hashBoolean((selectedWidgetConfigType.hashCode() + result) * 31, 31, isHomeVisible);
        result = DataClassSupport.hashString(startTextColor, result, 31);
        result = DataClassSupport.hashString(stopTextColor, result, 31);
        result = DataClassSupport.hashString(startButtonColor, result, 31);
        result = DataClassSupport.hashString(stopButtonColor, result, 31);
        result = DataClassSupport.hashString(startBackgroundColor, result, 31);
        result = DataClassSupport.hashString(stopBackgroundColor, result, 31);
        result = DataClassSupport.hashFloat(startOpacity, result, 31);
        result = DataClassSupport.hashFloat(stopOpacity, result, 31);
        result = DataClassSupport.hashInt(startCornerRadius, result, 31);
        result = DataClassSupport.hashInt(stopCornerRadius, result, 31);
        result = DataClassSupport.hashString(textColor, result, 31);
        result = DataClassSupport.hashString(buttonColor, result, 31);
        result = DataClassSupport.hashString(backgroundColor, result, 31);
        result = DataClassSupport.hashFloat(opacity, result, 31);
        // Two fields in one nested call: the hashInt result for cornerRadius becomes the running
        // value passed to hashBoolean for isColorPalettesVisible.
        result = DataClassSupport.hashBoolean(DataClassSupport.hashInt(cornerRadius, result, 31), 31,
                isColorPalettesVisible);
        result = DataClassSupport.hashString(tempColor, result, 31);
        result = DataClassSupport.hashString(selectedColor, result, 31);
        result = DataClassSupport.hashFloat(selectedCornerRadius, result, 31);
        result = DataClassSupport.hashFloat(selectedOpacity, result, 31);
        // The ranges use their own hashCode. The last range is added without a further multiply by
        // 31, so the final step ends the chain.
        result = (cornerRadiusRange.hashCode() + result) * 31;
        return opacityRange.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Writes the class name, then name=value pairs for the stored fields in declaration order,
        // ending with a closing parenthesis; the derived fields are not printed.
        StringBuilder builder = new StringBuilder("WidgetType1ConfigState(isStartMode=");
        builder.append(isStartMode);
        builder.append(", selectedWidgetConfigType=");
        builder.append(selectedWidgetConfigType);
        builder.append(", isHomeVisible=");
        builder.append(isHomeVisible);
        builder.append(", startTextColor=");
        builder.append(startTextColor);
        builder.append(", stopTextColor=");
        // Each appendFields call receives a value, the label that follows it, the next value and
        // the label after that, so the label sequence stays the same as with separate appends.
        DataClassSupport.appendFields(builder, stopTextColor, ", startButtonColor=", startButtonColor,
                ", stopButtonColor=");
        DataClassSupport.appendFields(builder, stopButtonColor, ", startBackgroundColor=", startBackgroundColor,
                ", stopBackgroundColor=");
        builder.append(stopBackgroundColor);
        builder.append(", startOpacity=");
        builder.append(startOpacity);
        builder.append(", stopOpacity=");
        builder.append(stopOpacity);
        builder.append(", startCornerRadius=");
        builder.append(startCornerRadius);
        builder.append(", stopCornerRadius=");
        builder.append(stopCornerRadius);
        builder.append(", textColor=");
        builder.append(textColor);
        builder.append(", buttonColor=");
        DataClassSupport.appendFields(builder, buttonColor, ", backgroundColor=", backgroundColor, ", opacity=");
        // One chain appends the remaining fields and returns the finished string, so the builder
        // is not used after this statement.
        return builder.append(opacity).append(", cornerRadius=").append(cornerRadius)
                .append(", isColorPalettesVisible=").append(isColorPalettesVisible)
                .append(", tempColor=").append(tempColor).append(", selectedColor=").append(selectedColor)
                .append(", selectedCornerRadius=").append(selectedCornerRadius)
                .append(", selectedOpacity=").append(selectedOpacity)
                .append(", cornerRadiusRange=").append(cornerRadiusRange)
                .append(", opacityRange=").append(opacityRange).append(")").toString();
    }
}
