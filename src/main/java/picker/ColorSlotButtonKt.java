package picker;

import composetree.UiNode;

import kotlin.jvm.functions.Function0;

/**
 * A slot button of the widget configuration screens: the slot's icon and label with its current
 * colour as a swatch, or its value (corner radius, opacity) as text, marked while selected;
 * tapping it selects the slot through onClick.
 */
public final class ColorSlotButtonKt {
    private ColorSlotButtonKt() {
    }

    public static final void ColorSlotButton(boolean selected, y1.r_2 color, String valueText, int iconRes,
            int labelRes, Function0 onClick, Object composer, int changed) {
        // The label is looked up once per call, before the node builder runs.
        String label = pe.h0_2.t(labelRes, composer);
        UiNode.leaf((d1.u_2) composer, "slot", n -> {
            n.text = label;
            n.props.put("icon", iconRes);
            // A null colour or null value text leaves its key out, so the node carries only what
            // the slot actually has; both may be present at once.
            if (color != null) {
                n.props.put("color", color);
            }
            if (valueText != null) {
                n.props.put("value", valueText);
            }
            n.props.put("selected", selected);
            n.onClick = onClick;
        });
    }
}
