package colorstate;

import java.util.Objects;

/**
 * State of the colour picker and colour editor pages: the colour chosen ("#RRGGBB") and the text
 * in its hex field, which may hold a partial entry while color keeps the last valid one.
 */
public final class ColorPickerState {
    public final String color;
    public final String hexInput;

    public ColorPickerState(String color, String hexInput) {
        this.color = color;
        this.hexInput = hexInput;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields are compared, so the same colour with different typed text is unequal. Each
        // keystroke is then a new value for the state flow. Both fields must be non-null.
        return other instanceof ColorPickerState && ((ColorPickerState) other).color.equals(color)
                && ((ColorPickerState) other).hexInput.equals(hexInput);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, hexInput);
    }

    @Override
    public String toString() {
        return "ColorPickerState(color=" + color + ", hexInput=" + hexInput + ")";
    }
}
