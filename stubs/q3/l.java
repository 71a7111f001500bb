// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified name q3.l): b is
// AndroidView(factory, modifier, update). The view is made once with the composition's context and
// kept on a "view" node (props "view"); update, when given, is run on it at each composition.
package q3;

import composetree.Lambdas;
import composetree.UiNode;

public final class l {
    private l() {
    }

    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object update, Object composer, int changed) {
        d1.u_2 c = (d1.u_2) composer;
        c.startReplaceGroup(0x41566977);
        boolean factoryChanged = c.changed(factory);
        Object view = c.rememberedValue();
        if (factoryChanged || view == d1.p_2.a) {
            view = Lambdas.invoke(factory, c.hostContext());
            c.updateRememberedValue(view);
        }
        Object made = view;
        UiNode.leaf(c, "view", n -> {
            q2.g_2.a(n, modifier);
            n.props.put("view", made);
        });
        // Runs update inline; Compose reruns it whenever state it reads changes.
        if (update != null) {
            Lambdas.invoke(update, made);
        }
        c.end(false);
    }
}
