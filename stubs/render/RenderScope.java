/*
 * Stands in for androidx.compose.runtime.Composer under the name render.RenderScope that the
 * decompiled code gives it (the composable lambdas of app.compose.lambda.LambdaDispatcher): the
 * composer d1.u_2, with the member names these callers use. Part of the composer chain
 * (core.UiComposer extends it), so the one composer object casts to it.
 */
package render;

public class RenderScope extends core.Composer {
    public RenderScope(composetree.Composition composition) {
        super(composition);
    }

    /** shouldExecute */
    public final boolean checkLayout(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public final void throwIndexOverflow() {
        skipToGroupEnd();
    }

    /**
     * DrawScope.drawPath$default (path, color, alpha, style, ... with the default mask): the plain
     * tree draws nothing, so the call only checks its arguments.
     */
    public static void drawPath(node.DrawingScope scope, shapes.ShapePath path, long color, long size,
            float alpha, Object style, int defaultsMask) {
        scope.getClass();
        path.getClass();
    }
}
