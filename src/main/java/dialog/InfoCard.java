package dialog;

import composetree.UiNode;

import kotlin.jvm.functions.Function0;

/**
 * The app's information dialog (permission requests, locked features): an icon, a title, a
 * message, an optional illustration and one confirm button; a tap outside or back dismisses it.
 */
public final class InfoCard {
    private InfoCard() {
    }

    public static void InfoDialog(int icon, long iconColor, String title, String message, String confirmText, int image,
            Function0 onConfirm, Function0 onDismiss, Object composer, int changed, int defaults) {
        d1.u_2 c = (d1.u_2) composer;
        UiNode.container(c, "dialog", n -> {
            n.props.put("onDismiss", onDismiss);
            n.props.put("icon", icon);
            if (image != 0) {
                n.props.put("image", image);
            }
        }, () -> {
            UiNode.leaf(c, "text", n -> n.text = title);
            UiNode.leaf(c, "text", n -> n.text = message);
            UiNode.leaf(c, "button", n -> {
                n.text = confirmText;
                n.onClick = onConfirm;
            });
        });
    }
}
