// Stand-in for statics merged under app.action.ActionUtils: androidx.glance.action.ActionParametersKt
// (actionParameters = actionParametersOf) and Glance's Image (Icon), shown in the Compose stand-in's tree.
package app.action;

public final class ActionUtils {
    public static androidx.glance.action.ActionParameters actionParameters(ActionArgument... arguments) {
        androidx.glance.action.ActionParameters.Pair<?>[] pairs = new androidx.glance.action.ActionParameters.Pair<?>[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            pairs[i] = arguments[i].pair;
        }
        return androidx.glance.action.ActionParametersKt.actionParametersOf(pairs);
    }

    /** Image(provider, contentDescription, modifier, contentScale, colorFilter): an image node named by its description. */
    public static void Icon(Object painter, String contentDescription, app.layout.Modifier modifier, int contentScale,
            Object colorFilter, Object composer, int changed) {
        // Drops painter, modifier and filter, which Glance's Image draws and applies.
        composetree.UiNode.leaf((d1.u_2) composer, "image", n -> n.text = contentDescription);
    }
}
