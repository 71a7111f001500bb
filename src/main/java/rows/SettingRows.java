package rows;

import composetree.Lambdas;
import composetree.UiNode;

import kotlin.jvm.functions.Function0;

/**
 * The settings screens' row: an optional icon, a title, an optional hint below it and an optional
 * trailing content (a switch, a value label, ...). A row with clickable set is tapped as a whole
 * and runs onClick. selected, premium and badge only change how the row is drawn and are kept
 * as properties of the row.
 */
public final class SettingRows {
    private SettingRows() {
    }

    /** Int.sp: the rows' text sizes. */
    public static long sp(int value) {
        // The size comes back packed in a long, the form Compose text sizes take.
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static void SettingRow(Integer icon, int title, Integer hint, boolean selected, boolean premium, boolean badge,
            boolean clickable, Function0 onClick, Object trailing, Object composer, int changed, int defaults) {
        d1.u_2 c = (d1.u_2) composer;
        String titleText = pe.h0_2.t(title, composer);
        // A null hint means no hint line, and the hint's string is looked up only when it is
        // present.
        String hintText = hint != null ? pe.h0_2.t(hint, composer) : null;
        UiNode.container(c, "row", n -> {
            if (icon != null) {
                n.props.put("icon", icon);
            }
            n.props.put("selected", selected);
            n.props.put("premium", premium);
            n.props.put("badge", badge);
            // When clickable is false, onClick is dropped, so a row can be given a handler and
            // still ignore taps.
            n.onClick = clickable ? onClick : null;
        }, () -> {
            // Children are always emitted in the order title, hint, trailing, and the trailing
            // content gets change flags 0.
            UiNode.leaf(c, "text", n -> n.text = titleText);
            if (hintText != null) {
                UiNode.leaf(c, "text", n -> n.text = hintText);
            }
            if (trailing != null) {
                Lambdas.invoke(trailing, composer, 0);
            }
        });
    }
}
