// Stand-in for androidx.compose.foundation.ScrollKt's rememberScrollState under the name scroll.ScrollStates.
package scroll;

public final class ScrollStates {
    private ScrollStates() {
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Object composer) {
        return composetree.Effects.remembered(composer, () -> new ScrollState(0));
    }
}
