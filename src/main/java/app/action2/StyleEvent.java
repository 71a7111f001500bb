package app.action2;

/**
 * Base of the events of the floating button and stop playback settings screens.
 */
public abstract class StyleEvent {

    /** The Info screen of the navigation graph. */
    public static void bind(app.navigation.EventChannel navigator, app.actions2.InfoViewModel viewModel, Object composer, int changed) {
        app.wiring.NestedScreens.info(navigator, viewModel, composer);
    }
}
