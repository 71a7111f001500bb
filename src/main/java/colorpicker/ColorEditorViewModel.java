package colorpicker;

import androidx.lifecycle.b1_2;

import app.settings2.ColorUtil;

import colorstate.ColorEditorState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the colour editor page: a colour picked from the palette, or typed as hex digits.
 * A typed text becomes the colour once it is a valid colour.
 */
public final class ColorEditorViewModel extends b1_2 {
    public final MutableStateFlow state;

    public ColorEditorViewModel(String initialColor) {
        String color = ColorUtil.normalize(initialColor);
        this.state = StateFlowKt.MutableStateFlow(new ColorEditorState(color, color.substring(1)));
    }

    /** The hex field's text changed. */
    public final void onHexInput(String text) {
        ColorEditorState current = (ColorEditorState) state.getValue();
        String color = ColorUtil.isValid(text) ? ColorUtil.normalize(text) : current.color;
        state.setValue(new ColorEditorState(color, text));
    }

    /** A palette colour was picked. */
    public final void selectColor(String color) {
        String normalized = ColorUtil.normalize(color);
        state.setValue(new ColorEditorState(normalized, normalized.substring(1)));
    }
}
