// Stand-in for a foundation pager gesture block (package i0 = foundation.pager), which the decompiled code names SetSoundEnabledContinuation: the pager state, a continuation, a kind.
package i0;

public class SetSoundEnabledContinuation {
    public final Object a;
    public final int b;

    public SetSoundEnabledContinuation(Object pagerState, Object completion, int kind) {
        this.a = pagerState;
        this.b = kind;
    }
}
