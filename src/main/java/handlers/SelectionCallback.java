package handlers;

import app.settings2.ColorUtil;

import colorpicker.ColorPickerViewModel;

import colorstate.ColorPickerState;

import d1.y2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The palette lists of the colour pages (R8 lambda class; kind 22 the picker, 23 the editor): one
 * row per palette colour, showing the colour, marked when it is the chosen one; a tap picks it.
 */
public final class SelectionCallback implements Function1 {
    public final int kind;
    public final Object viewModel;
    public final y2_2 state;

    public SelectionCallback(int kind, Object viewModel, y2_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * kind is not read here, so kinds 22 and 23 build the same rows.
     */
    @Override
    public final Object invoke(Object scope) {
        List<String> colors = ColorUtil.palette;
        // Each row reads the chosen colour from state when that row is composed, not once for the
        // whole list.
        Function4 row = (itemScope, index, composer, changed) -> {
            String color = colors.get(((Number) index).intValue());
            String chosen = ((ColorPickerState) this.state.getValue()).color;
            Function0 onClick = () -> {
                ((ColorPickerViewModel) this.viewModel).selectColor(color);
                return Unit.INSTANCE;
            };
            // Only the colour that ColorUtil.isSame matches gets the check mark, so it is not
            // plain text equality.
            String text = ColorUtil.isSame(color, chosen) ? color + " \u2713" : color;
            Function3 label = (rowScope, labelComposer, flags) -> {
                app.sheet.v5_2.b(text, null, ColorUtil.toColor(color), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        labelComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            app.sheet.x3_2.i(onClick, null, true, null, null, null, new l1.e_2(-2001375590, label, true), composer, 0, 0);
            return Unit.INSTANCE;
        };
        ((f0.i_2) scope).r(colors.size(), null, null, new l1.e_2(1590127367, row, true));
        return Unit.INSTANCE;
    }
}
