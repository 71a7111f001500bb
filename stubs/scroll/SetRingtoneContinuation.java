// Stand-in for androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect under the name
// scroll.SetRingtoneContinuation the decompiled code gives it: a remembered overscroll effect.
package scroll;

public final class SetRingtoneContinuation {
    private SetRingtoneContinuation() {
    }

    public static OverscrollHandler remember(Object composer) {
        d1.u_2 c = (d1.u_2) composer;
        Object v = c.rememberedValue();
        if (v == d1.p_2.a) {
            v = new OverscrollHandler();
            c.updateRememberedValue(v);
        }
        return (OverscrollHandler) v;
    }
}
