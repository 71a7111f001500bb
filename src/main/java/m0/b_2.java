package m0;

import app.ui.colors.ButtonStyleViewModel;
import app.ui.colors.TextStyleViewModel;
import app.widget.state.WidgetType1ConfigState;
import app.widget.state.WidgetType2ConfigState;

import composetree.UiNode;

import config.ColorSlot;

import editor.action.ButtonTextEvent;
import editor.action.FloatEvent;
import editor.action.RadiusEvent;
import editor.action.SizeEvent;
import editor.action.TextEvent;
import editor.action.ValueEvent;

import kotlin.jvm.functions.Function1;

import permissionui.ButtonStyleEvent;
import permissionui.TextStyleEvent;

import ranges.FloatRange;

/**
 * The body of the colour section of the widget configuration screens (kind 2: first widget type,
 * kind 3: second; a lambda of the app that R8 placed in this package), on the panel colour: for
 * a colour slot the colour code field (typed text goes to the view model, which keeps it and
 * takes it as the colour once it is valid), for the corner radius and the opacity a slider over
 * the slot's range.
 */
public final class b_2 implements kotlin.jvm.functions.Function3 {
    private final long panelColor;
    private final Object viewModel;
    private final d1.y2_2 configState;
    private final int kind;

    public b_2(long panelColor, Object viewModel, d1.y2_2 configState, int kind) {
        this.panelColor = panelColor;
        this.viewModel = viewModel;
        this.configState = configState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ColorSlot slot;
        String typed;
        float cornerRadius;
        float opacity;
        FloatRange cornerRadiusRange;
        FloatRange opacityRange;
        // Only kinds 2 and 3 carry a config state. The casts below rely on kind matching the
        // state's class.
        if (kind == 2) {
            // Each field is read once per run, and the lambdas below capture these copies rather
            // than the state.
            WidgetType1ConfigState state = (WidgetType1ConfigState) configState.getValue();
            slot = state.selectedSlot;
            typed = state.tempColor;
            cornerRadius = state.selectedCornerRadius;
            opacity = state.selectedOpacity;
            cornerRadiusRange = state.cornerRadiusRange;
            opacityRange = state.opacityRange;
        } else if (kind == 3) {
            WidgetType2ConfigState state = (WidgetType2ConfigState) configState.getValue();
            slot = state.selectedSlot;
            typed = state.tempColor;
            cornerRadius = state.selectedCornerRadius;
            opacity = state.selectedOpacity;
            cornerRadiusRange = state.cornerRadiusRange;
            opacityRange = state.opacityRange;
        } else {
            // Any other kind is a wiring error and fails at once, so no empty card is drawn.
            throw new IllegalStateException("m0.b_2 kind " + kind);
        }
        d1.u_2 c = (d1.u_2) composer;
        UiNode.container(c, "card", n -> n.props.put("background", panelColor), () -> {
            // Only the corner radius and opacity slots get sliders. Every other slot, including
            // any added later, shows the colour code field.
            switch (slot) {
                case CornerRadius:
                    slider(c, cornerRadius, cornerRadiusRange, v -> send(new FloatEvent(v), new SizeEvent(v)));
                    break;
                case Opacity:
                    slider(c, opacity, opacityRange, v -> send(new ValueEvent(v), new RadiusEvent(v)));
                    break;
                default:
                    UiNode.leaf(c, "field", n -> {
                        n.text = typed;
                        n.props.put("onValueChange", (Function1<Object, Object>) text -> {
                            // String.valueOf turns a null text into the four letters "null", which
                            // is then sent as the code.
                            String code = String.valueOf(text);
                            // Every keystroke is sent, valid or not. The view model decides when
                            // the typed code becomes the colour.
                            send(new TextEvent(code), new ButtonTextEvent(code));
                            return kotlin.Unit.INSTANCE;
                        });
                    });
                    break;
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /** Hands an edit to the screen's view model: textEvent to kind 2's, buttonEvent to kind 3's. */
    private void send(TextStyleEvent textEvent, ButtonStyleEvent buttonEvent) {
        // The decision rests on kind alone. Any kind other than 2 is treated as kind 3 and needs a
        // ButtonStyleViewModel.
        if (kind == 2) {
            ((TextStyleViewModel) viewModel).onEvent(textEvent);
        } else {
            ((ButtonStyleViewModel) viewModel).onEvent(buttonEvent);
        }
    }

    private static void slider(d1.u_2 composer, float value, FloatRange range,
            java.util.function.Consumer<Float> onValue) {
        UiNode.leaf(composer, "slider", n -> {
            n.props.put("value", value);
            // With no range, the slider is drawn without bounds rather than failing.
            if (range != null) {
                // For example, a range from 0 to 1 gives the text "0.0..1.0".
                n.props.put("range", range.getStart() + ".." + range.getEndInclusive());
            }
            n.props.put("dragTo", (Function1<Object, Object>) v -> {
                // The dragged value may arrive as any Number. It is narrowed to float before it is
                // handed on.
                onValue.accept(((Number) v).floatValue());
                return kotlin.Unit.INSTANCE;
            });
        });
    }
}
