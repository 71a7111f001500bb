package colorui;

import colorpicker.ColorPickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The colour picker's hex field changed (R8 lambda class; kind 0): the text goes to the view model. */
public class HexInputListener implements Function1 {
    public final ColorPickerViewModel viewModel;
    public final int kind;

    public HexInputListener(ColorPickerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // kind is not read. A non-String value throws ClassCastException here.
        this.viewModel.onHexInput((String) text);
        return Unit.INSTANCE;
    }
}
