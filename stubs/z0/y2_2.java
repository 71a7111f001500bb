// Stand-in for androidx.compose.material3.ModalBottomSheetKt (minified name z0.y2_2): a shown sheet is a
// sheet node with its content; dismissing it (tapping the scrim, swiping it away) calls
// onDismissRequest, kept on the node as "onDismiss".
package z0;

import androidx.compose.ui.Modifier;

import composetree.Lambdas;
import composetree.UiNode;

public class y2_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., content) */
    public static void a(Object onDismissRequest, Modifier modifier, app.sheet.p4_2 sheetState, float sheetMaxWidth,
            boolean unused, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Object composer, int changed) {
        // sheetState, colours, shape and dragHandle are ignored here, unlike material3.
        UiNode.container((d1.u_2) composer, "sheet", n -> {
            q2.g_2.a(n, modifier);
            n.props.put("onDismiss", onDismissRequest);
        }, () -> {
            composetree.Effects.backPressed((d1.u_2) composer, onDismissRequest);
            Lambdas.invoke(content, d0.z_2.a, composer, 0);
        });
    }

    /** rememberModalBottomSheetState$default(skipPartiallyExpanded, confirmValueChange) */
    public static app.sheet.p4_2 f(int changed, int defaults, Object composer) {
        return composetree.Effects.remembered(composer, () -> new app.sheet.p4_2(false));
    }
}
