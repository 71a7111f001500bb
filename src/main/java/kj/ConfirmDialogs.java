package kj;

import com.rensalor.cozytimer.R;

import composetree.UiNode;

/**
 * A dialog that asks to confirm one action: an icon, the title, the message and, when given, a
 * hint below it; Cancel (and a dismiss: back, a tap outside) calls onDismiss, the confirm button
 * (confirmLabel) calls onConfirm. iconTint 0 is the default colour.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static final void ConfirmDialog(int icon, long iconTint, String title, String message, String hint,
            int confirmLabel, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            d1.u_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(1046356716);
        // Both button labels are read from resources before the dialog is emitted.
        String cancel = pe.h0_2.t(R.string.cancel, composer);
        String confirm = pe.h0_2.t(confirmLabel, composer);
        UiNode.container(composer, "dialog", n -> n.props.put("onDismiss", onDismiss), () -> {
            // Back dismisses, the same as Cancel.
            composetree.Effects.backPressed(composer, onDismiss);
            UiNode.leaf(composer, "icon", n -> n.props.put("res", icon));
            UiNode.leaf(composer, "text", n -> n.text = title);
            UiNode.leaf(composer, "text", n -> n.text = message);
            // A null hint adds no line.
            if (hint != null) {
                UiNode.leaf(composer, "text", n -> n.text = hint);
            }
            UiNode.container(composer, "button", n -> n.onClick = onDismiss,
                    () -> UiNode.leaf(composer, "text", n -> n.text = cancel));
            UiNode.container(composer, "button", n -> n.onClick = onConfirm,
                    () -> UiNode.leaf(composer, "text", n -> n.text = confirm));
        });
        // This closes the group opened by startReplaceGroup. The two calls must stay paired.
        composer.end(false);
    }
}
