// Stand-in for androidx.compose.foundation.ScrollState (minified name x.p1_2): how far a scrolling
// container is scrolled.
package x;

public class p1_2 extends snooze.SetSnoozeDurationContinuation implements foundation.ScrollPosition {
    public int b;
    /** value (the scroll position) */
    public final d1.j1_2 a;
    /** maxValue */
    public final d1.j1_2 e = new d1.j1_2(Integer.MAX_VALUE);
    /** accumulator: the sub-pixel part of a scroll not yet applied */
    public float f;

    public p1_2(int initial) {
        super(initial);
        this.b = initial;
        this.a = new d1.j1_2(initial);
    }
}
