/*
 * Holds an immutable snapshot of floating-button settings: available time, overlay permission,
 * flags for the time-settings dialog, permission dialog and color palettes, the two color strings
 * tempColor and selectedColor, a ColorType, opacity, size and an error flag. The constructor
 * checks only colorType for null, so either color string may be null, and equals and hashCode
 * accept that through the Objects helpers. copy builds a changed instance from a bit mask, and
 * equals compares the two floats with Float.compare so that it agrees with Float.hashCode.
 */
package app.state.widget;

import app.model.ColorType;

import java.util.Objects;

/**
 * Final, with every field public final and assigned once in the constructor.
 */
public final class FloatingButtonState {
    public final long availableTime;
    public final boolean hasOverlayPermission;
    public final boolean isTimeSettingsDialogOpened;
    /**
     * A null tempColor passes the constructor and is handled by equals and hashCode.
     */
    public final boolean isPermissionDialogOpened;
    public final boolean isColorPalettesOpened;
    /**
     * Both color values are plain strings stored without parsing or validation; copy keeps them
     * with bits 32 and 64.
     */
    public final String tempColor;
    public final String selectedColor;
    public final ColorType colorType;
    /**
     * opacity and size are compared by Float.compare in equals, so NaN equals NaN and 0.0f differs
     * from -0.0f, the same split Float.hashCode makes.
     */
    public final float opacity;
    public final float size;
    public final boolean isErrorOccurred;

    /**
     * Runs the colorType check before assigning anything, so a failed check leaves no partly built
     * instance.
     */
    public FloatingButtonState(long availableTime, boolean hasOverlayPermission,
                               boolean isTimeSettingsDialogOpened, boolean isPermissionDialogOpened,
                               boolean isColorPalettesOpened, String tempColor, String selectedColor,
                               ColorType colorType, float opacity, float size, boolean isErrorOccurred) {
        if (colorType == null) {
            throw new NullPointerException("colorType");
        }
        this.availableTime = availableTime;
        this.hasOverlayPermission = hasOverlayPermission;
        this.isTimeSettingsDialogOpened = isTimeSettingsDialogOpened;
        this.isPermissionDialogOpened = isPermissionDialogOpened;
        this.isColorPalettesOpened = isColorPalettesOpened;
        this.tempColor = tempColor;
        this.selectedColor = selectedColor;
        this.colorType = colorType;
        this.opacity = opacity;
        this.size = size;
        this.isErrorOccurred = isErrorOccurred;
    }

    // Each bit set in mask keeps the matching field of state instead of the argument.
    public static FloatingButtonState copy(FloatingButtonState state, long availableTime,
                                           boolean hasOverlayPermission, boolean isTimeSettingsDialogOpened,
                                           boolean isPermissionDialogOpened, boolean isColorPalettesOpened,
                                           String tempColor, String selectedColor, ColorType colorType,
                                           float opacity, float size, boolean isErrorOccurred, int mask) {
        // Bits follow parameter order from 1 for availableTime to 1024 for isErrorOccurred. With
        // bit 128 set, a null colorType argument is replaced by state.colorType before the
        // constructor's check, so it passes. For example mask = 2047 - 32 = 2015 keeps every field
        // except tempColor.
        if ((mask & 1) != 0) {
            availableTime = state.availableTime;
        }
        if ((mask & 2) != 0) {
            hasOverlayPermission = state.hasOverlayPermission;
        }
        if ((mask & 4) != 0) {
            isTimeSettingsDialogOpened = state.isTimeSettingsDialogOpened;
        }
        if ((mask & 8) != 0) {
            isPermissionDialogOpened = state.isPermissionDialogOpened;
        }
        if ((mask & 16) != 0) {
            isColorPalettesOpened = state.isColorPalettesOpened;
        }
        if ((mask & 32) != 0) {
            tempColor = state.tempColor;
        }
        if ((mask & 64) != 0) {
            selectedColor = state.selectedColor;
        }
        if ((mask & 128) != 0) {
            colorType = state.colorType;
        }
        if ((mask & 256) != 0) {
            opacity = state.opacity;
        }
        if ((mask & 512) != 0) {
            size = state.size;
        }
        if ((mask & 1024) != 0) {
            isErrorOccurred = state.isErrorOccurred;
        }
        return new FloatingButtonState(availableTime, hasOverlayPermission, isTimeSettingsDialogOpened,
                isPermissionDialogOpened, isColorPalettesOpened, tempColor, selectedColor,
                colorType, opacity, size, isErrorOccurred);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FloatingButtonState)) return false;
        FloatingButtonState o = (FloatingButtonState) other;
        if (availableTime != o.availableTime) return false;
        if (hasOverlayPermission != o.hasOverlayPermission) return false;
        if (isTimeSettingsDialogOpened != o.isTimeSettingsDialogOpened) return false;
        if (isPermissionDialogOpened != o.isPermissionDialogOpened) return false;
        if (isColorPalettesOpened != o.isColorPalettesOpened) return false;
        // Objects.equals on the color strings lets either side hold a null tempColor or
        // selectedColor.
        if (!Objects.equals(tempColor, o.tempColor)) return false;
        if (!Objects.equals(selectedColor, o.selectedColor)) return false;
        // colorType is compared by reference, matching the reference-based null check in the
        // constructor.
        if (colorType != o.colorType) return false;
        // Float.compare returns 0 only for values that are identical under its total order, which
        // is the order Float.hashCode follows in hashCode below.
        if (Float.compare(opacity, o.opacity) != 0) return false;
        if (Float.compare(size, o.size) != 0) return false;
        return isErrorOccurred == o.isErrorOccurred;
    }

    public int hashCode() {
        int result = Long.hashCode(availableTime);
        result = result * 31 + Boolean.hashCode(hasOverlayPermission);
        result = result * 31 + Boolean.hashCode(isTimeSettingsDialogOpened);
        result = result * 31 + Boolean.hashCode(isPermissionDialogOpened);
        result = result * 31 + Boolean.hashCode(isColorPalettesOpened);
        // Objects.hashCode gives 0 for a null color, matching equals treating two null colors as
        // equal.
        result = result * 31 + Objects.hashCode(tempColor);
        result = result * 31 + Objects.hashCode(selectedColor);
        // colorType is never null here, because the constructor rejects it, so calling hashCode on
        // it directly cannot throw.
        result = result * 31 + colorType.hashCode();
        result = result * 31 + Float.hashCode(opacity);
        result = result * 31 + Float.hashCode(size);
        return result * 31 + Boolean.hashCode(isErrorOccurred);
    }

    /**
     * Null color strings print as the text null.
     */
    public String toString() {
        return "FloatingButtonState(availableTime=" + availableTime + ", hasOverlayPermission=" + hasOverlayPermission
                + ", isTimeSettingsDialogOpened=" + isTimeSettingsDialogOpened
                + ", isPermissionDialogOpened=" + isPermissionDialogOpened
                + ", isColorPalettesOpened=" + isColorPalettesOpened
                + ", tempColor=" + tempColor + ", selectedColor=" + selectedColor
                + ", colorType=" + colorType + ", opacity=" + opacity + ", size=" + size
                + ", isErrorOccurred=" + isErrorOccurred + ")";
    }
}
