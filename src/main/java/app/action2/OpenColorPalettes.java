/*
 * A style event that records which ColorType the palettes are opened for. Both equals and hashCode
 * look only at colorType.
 */
package app.action2;

import app.model.ColorType;

public final class OpenColorPalettes extends StyleEvent {

    public final ColorType colorType;


    public OpenColorPalettes(ColorType colorType) {
        this.colorType = colorType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OpenColorPalettes) {
                OpenColorPalettes openColorPalettes = (OpenColorPalettes) other;
                // This is a reference comparison: two events match only when they hold the same
                // ColorType object.
                if (colorType == openColorPalettes.colorType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the colorType's own hash.
        return colorType.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenColorPalettes(colorType=" + colorType + ")";
    }
}
