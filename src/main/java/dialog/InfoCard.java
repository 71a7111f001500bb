package dialog;

import com.rensalor.cozytimer.R;

import composetree.UiNode;

import kotlin.jvm.functions.Function0;

/**
 * The app's information dialog (permission requests, locked features), the confirm dialog's
 * layout: an icon, the title, the message and, when given, a hint below it; Cancel (and a dismiss:
 * back, a tap outside) calls onDismiss, the confirm button (confirmLabel, OK when 0) calls
 * onConfirm. iconTint 0 is the default colour.
 */
public final class InfoCard {
    /**
     * Holds only a static composable and is never instantiated.
     */
    private InfoCard() {
    }

    public static void InfoDialog(int icon, long iconTint, String title, String message, String hint, int confirmLabel,
            Function0 onConfirm, Function0 onDismiss, Object composer, int changed, int defaults) {
        d1.u_2 c = (d1.u_2) composer;
        // Both labels are looked up before the tree is built, so the node lambdas only read
        // strings.
        String cancel = pe.h0_2.t(R.string.cancel, composer);
        // A confirmLabel of 0 falls back to the OK string; any other value is used as a string
        // resource.
        String confirm = pe.h0_2.t(confirmLabel != 0 ? confirmLabel : R.string.ok, composer);
        UiNode.container(c, "dialog", n -> n.props.put("onDismiss", onDismiss), () -> {
            // Back runs the same onDismiss as Cancel and a tap outside, so callers see one dismiss
            // path.
            composetree.Effects.backPressed(c, onDismiss);
            UiNode.leaf(c, "icon", n -> n.props.put("res", icon));
            UiNode.leaf(c, "text", n -> n.text = title);
            UiNode.leaf(c, "text", n -> n.text = message);
            // A null hint adds no node; an empty string still adds an empty text node.
            if (hint != null) {
                UiNode.leaf(c, "text", n -> n.text = hint);
            }
            // Cancel is emitted before the confirm button, which fixes their order in the dialog.
            UiNode.container(c, "button", n -> n.onClick = onDismiss, () -> UiNode.leaf(c, "text", n -> n.text = cancel));
            UiNode.container(c, "button", n -> n.onClick = onConfirm, () -> UiNode.leaf(c, "text", n -> n.text = confirm));
        });
    }
}
