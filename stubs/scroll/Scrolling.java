// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the name
// scroll.Scrolling: hands on to the Compose stand-in's scroll state and modifier.
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(0) */
    public static ScrollPosition rememberScrollPosition(Object composer) {
        return composetree.Effects.remembered(composer, () -> new ScrollPosition(0));
    }

    /** Modifier.verticalScroll(state) */
    public static r1.p_2 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollPosition state) {
        return foundation.FoundationModifiers.verticalScroll(modifier, state);
    }
}
