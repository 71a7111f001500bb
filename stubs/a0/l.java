// Stand-in for androidx.compose.foundation.gestures.snapping's constants (minified name a0.l): a is MinFlingVelocityDp,
// the fling speed (dp per second) below which a pager settles by position rather than by direction.
package a0;

public final class l {
    public static final float a = 400f;

    private l() {
    }
}
