package app.action3;

/**
 * Base of the actions that the scheduled device control details screen sends to its ViewModel.
 * Also holds painterResource (Compose), which the screens call through this name.
 */
public abstract class NoArgAction {

    /** painterResource(id): the painter of a drawable, of the type the caller holds it as. */
    @SuppressWarnings("unchecked")
    public static <T> T painterResource(int id, int changed, Object composer) {
        return (T) pf.m0_2.Q(id, changed, composer);
    }

    /** painterResource(id), as some screens call it. */
    @SuppressWarnings("unchecked")
    public static <T> T icon(int id, int changed, Object composer) {
        return (T) pf.m0_2.Q(id, changed, composer);
    }

    /**
     * The two-callback composable whose restart block is ActionLambda kind 7; no screen of the app
     * composes it, so no restart of it can come; a call fails.
     */
    public static void Content(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Object composer, int changed) {
        throw new UnsupportedOperationException("NoArgAction.Content is not composed by any screen");
    }

    /** Glance's Column(modifier, verticalAlignment, content): a column node, with its modifier and alignment, holding its content. */
    public static void Column(app.layout.Modifier modifier, int verticalAlignment, Object content, Object composer, int changed, int defaults) {
        composetree.UiNode.container((d1.u_2) composer, "column", n -> { n.props.put("modifier", modifier); n.props.put("verticalAlignment", verticalAlignment); },
                () -> composetree.Lambdas.invoke(content, new app.layout.ColumnScope() { }, composer, 0));
    }
}
