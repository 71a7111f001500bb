// Stand-in for androidx.compose.foundation.ScrollKt's rememberScrollState under the name scroll.ScrollStates.
package scroll;

public final class ScrollStates {
    private ScrollStates() {
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Object composer) {
        d1.u_2 c = (d1.u_2) composer;
        Object v = c.rememberedValue();
        if (v == d1.p_2.a) {
            v = new ScrollState(0);
            c.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }
}
