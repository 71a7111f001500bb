// Stand-in for androidx.compose.material3.TooltipKt's TooltipBox (an R8 class left in the app.ui
// package as app.ui.ComposableBody): the anchor content always shows; the tooltip shows while its
// state says so.
package app.ui;

import composetree.Lambdas;

public final class ComposableBody {
    /** TooltipBox(positionProvider, tooltip, state, content) */
    public static void Content(r3.a0_2 positionProvider, Object tooltip, app.sheet.g6_2 state, Object content,
            Object composer, int changed) {
        if (state != null && state.b()) {
            // The tooltip is drawn in place here; material3 shows it in a popup placed by
            // positionProvider.
            Lambdas.invoke(tooltip, composer, 0);
        }
        Lambdas.invoke(content, composer, 0);
    }
}
