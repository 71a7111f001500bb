// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt, among statics R8 merged under pg.b_2:
// Dialog (a) shows its content in a dialog node; dismissing it (back, a tap outside) calls
// onDismissRequest, kept on the node as "onDismiss".
package pg;

import composetree.Lambdas;
import composetree.UiNode;

public class b_2 {
    /** Dialog(onDismissRequest, properties, content) */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        UiNode.container((d1.u_2) composer, "dialog", n -> n.props.put("onDismiss", onDismissRequest),
                () -> {
                    composetree.Effects.backPressed((d1.u_2) composer, onDismissRequest);
                    Lambdas.invoke(content, composer, 0);
                });
    }
}
