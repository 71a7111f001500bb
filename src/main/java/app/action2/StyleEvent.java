package app.action2;

/**
 * Base of the events of the floating button and stop playback settings screens. Also holds
 * painterResource (Compose), which the screens call through this name.
 */
public abstract class StyleEvent {

    /** painterResource(id): the painter of a drawable, of the type the caller holds it as. */
    @SuppressWarnings("unchecked")
    public static <T> T painter(int id, Object composer) {
        return (T) pf.m0_2.Q(id, 0, composer);
    }

    /** The Info screen of the navigation graph. */
    public static void bind(app.navigation.EventChannel navigator, app.actions2.InfoViewModel viewModel, Object composer, int changed) {
        app.wiring.NestedScreens.info(navigator, viewModel, composer);
    }

    /** Glance's Box(modifier, contentAlignment, content): a box node, with its modifier and alignment, holding its content. */
    public static void Box(app.layout.Modifier modifier, Object alignment, Object content, Object composer, int changed) {
        composetree.UiNode.container((d1.u_2) composer, "box", n -> { n.props.put("modifier", modifier); n.props.put("contentAlignment", alignment); },
                () -> composetree.Lambdas.invoke(content, composer, 0));
    }
}
