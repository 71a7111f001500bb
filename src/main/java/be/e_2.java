package be;

import app.settings2.ColorUtil;
import app.ui.colors.ButtonStyleViewModel;
import app.ui.colors.TextStyleViewModel;
import app.widget.state.WidgetType1ConfigState;
import app.widget.state.WidgetType2ConfigState;

import composetree.UiNode;

import editor.action.ButtonTextEvent;
import editor.action.TextEvent;

/**
 * The colour palettes of the widget configuration screens (kind 4: first widget type, kind 5:
 * second; a lambda of the app that R8 placed in this package), shown while the palettes are
 * open: a swatch for each colour the pickers offer, the selected colour marked. Picking one lets
 * go of the focus of the colour field and sets the colour as the typed colour code (without its
 * '#', which the view model adds).
 */
public final class e_2 implements kotlin.jvm.functions.Function3 {
    private final w1.l focusManager;
    private final w1.u_2 focusRequester;
    private final Object viewModel;
    private final d1.y2_2 configState;
    private final f0.a0_2 scrollState;
    private final d1.y2_2 scrolled;
    private final int kind;

    public e_2(w1.l focusManager, w1.u_2 focusRequester, Object viewModel, d1.y2_2 configState,
            f0.a0_2 scrollState, d1.y2_2 scrolled, int kind) {
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.configState = configState;
        this.scrollState = scrollState;
        this.scrolled = scrolled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kinds 4 and 5 are drawn. Any other kind throws before anything is composed.
        if (kind != 4 && kind != 5) {
            throw new IllegalStateException("be.e_2 kind " + kind);
        }
        // The selected colour is read once per invocation from the current state. Kind 4 reads the
        // first widget type's state and kind 5 the second's.
        String selectedColor = kind == 4
                ? ((WidgetType1ConfigState) configState.getValue()).selectedColor
                : ((WidgetType2ConfigState) configState.getValue()).selectedColor;
        UiNode.container((d1.u_2) composer, "palettes", n -> {
        }, () -> {
            // There is one swatch per palette entry, in the order of ColorUtil.palette. An empty
            // palette draws an empty container.
            for (String color : ColorUtil.palette) {
                UiNode.leaf((d1.u_2) composer, "swatch", n -> {
                    n.description = color;
                    n.props.put("color", color);
                    // Matching goes through ColorUtil.isSame rather than String.equals.
                    n.props.put("selected", ColorUtil.isSame(color, selectedColor));
                    n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                        pick(color);
                        return kotlin.Unit.INSTANCE;
                    };
                });
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    private void pick(String color) {
        // Focus leaves the colour field before the new code reaches the view model.
        w1.l.a(focusManager);
        // "#FF8800" is sent as "FF8800". A colour without '#' is sent as it is.
        String code = color.startsWith("#") ? color.substring(1) : color;
        // Kind 4 goes to the text style view model. Otherwise, which can only be kind 5, it goes
        // to the button style view model.
        if (kind == 4) {
            ((TextStyleViewModel) viewModel).onEvent(new TextEvent(code));
        } else {
            ((ButtonStyleViewModel) viewModel).onEvent(new ButtonTextEvent(code));
        }
    }
}
