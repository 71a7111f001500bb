package button;

import composetree.UiNode;

import kotlin.jvm.functions.Function0;

/**
 * An option button of the widget configuration screens: an icon over its label, marked while
 * selected; tapping it calls onClick. Unselectable buttons (selectable false) act as plain
 * actions. The modifier (null for the default) only places the button.
 */
public final class OptionButtonKt {
    private OptionButtonKt() {
    }

    public static final void OptionButton(Object modifier, boolean selectable, boolean selected, int iconRes,
            int labelRes, Function0 onClick, Object composer, int changed, int defaults) {
        // The label is resolved before the node is built, so the node holds the final string.
        String label = pe.h0_2.t(labelRes, composer);
        UiNode.leaf((d1.u_2) composer, "option", n -> {
            n.text = label;
            n.props.put("icon", iconRes);
            // Unselectable buttons carry no "selected" prop at all, rather than false.
            if (selectable) {
                n.props.put("selected", selected);
            }
            // onClick is attached whether or not the button is selectable.
            n.onClick = onClick;
        });
    }
}
