// Stand-in for androidx.compose.material3.ScaffoldKt (minified name e4_2, material3's R8 package renamed
// app.sheet): composes the top bar, the bottom bar, the snackbar host, the floating button and the
// content, in that order.
package app.sheet;

import androidx.compose.ui.Modifier;

import composetree.Lambdas;
import composetree.UiNode;

public class e4_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        UiNode.container((d1.u_2) composer, "scaffold", n -> q2.g_2.a(n, modifier), () -> {
            for (Object slot : new Object[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
                if (slot != null) {
                    Lambdas.invoke(slot, composer, 0);
                }
            }
            // The content's padding argument is all zeros here; material3 computes it from the
            // bars and insets.
            Lambdas.invoke(content, new d0.t1_2(0f, 0f, 0f, 0f), composer, 0);
        });
    }
}
