package colorui;

import colorpicker.ColorPickerViewModel;

/** The colour editor's hex field changed (R8 lambda class; kind 4): the text goes to the view model. */
public final class HexValueListener extends HexInputListener {
    /**
     * This behaves exactly like HexInputListener; only the type differs.
     */
    public HexValueListener(ColorPickerViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
