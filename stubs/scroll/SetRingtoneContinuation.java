// Stand-in for androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect under the name
// scroll.SetRingtoneContinuation the decompiled code gives it: a remembered overscroll effect.
package scroll;

public final class SetRingtoneContinuation {
    private SetRingtoneContinuation() {
    }

    public static OverscrollHandler remember(Object composer) {
        return composetree.Effects.remembered(composer, () -> new OverscrollHandler());
    }
}
