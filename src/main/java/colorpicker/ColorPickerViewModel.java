package colorpicker;

import androidx.lifecycle.b1_2;

import app.settings2.ColorUtil;

import colorstate.ColorPickerState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the colour picker and colour editor pages: a colour picked from the palette, or
 * typed as hex digits. A typed text becomes the colour once it is a valid colour.
 */
public final class ColorPickerViewModel extends b1_2 {
    public final MutableStateFlow state;

    public ColorPickerViewModel(String initialColor) {
        // The field starts as the colour without its first character, so "#1A2B3C" shows as
        // "1A2B3C".
        String color = ColorUtil.normalize(initialColor);
        this.state = StateFlowKt.MutableStateFlow(new ColorPickerState(color, color.substring(1)));
    }

    /** The hex field's text changed. */
    public final void onHexInput(String text) {
        ColorPickerState current = (ColorPickerState) state.getValue();
        // Text that isValid rejects keeps the previous colour. The field still keeps the raw text,
        // so a partial entry survives.
        String color = ColorUtil.isValid(text) ? ColorUtil.normalize(text) : current.color;
        state.setValue(new ColorPickerState(color, text));
    }

    /** A palette colour was picked. */
    public final void selectColor(String color) {
        String normalized = ColorUtil.normalize(color);
        // Picking from the palette replaces whatever was typed with the picked colour's digits.
        state.setValue(new ColorPickerState(normalized, normalized.substring(1)));
    }
}
