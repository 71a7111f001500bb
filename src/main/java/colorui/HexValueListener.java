package colorui;

import colorpicker.ColorEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The colour editor's hex field changed (R8 lambda class; kind 4): the text goes to the view model. */
public final class HexValueListener implements Function1 {
    public final ColorEditorViewModel viewModel;
    public final int kind;

    public HexValueListener(ColorEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.viewModel.onHexInput((String) text);
        return Unit.INSTANCE;
    }
}
