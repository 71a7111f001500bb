// Stand-in for androidx.compose.foundation.ScrollState (minified name x.p1_2): how far a scrolling
// container is scrolled.
package x;

public class p1_2 extends snooze.SetSnoozeDurationContinuation implements foundation.ScrollPosition {
    public int b;

    public p1_2(int initial) {
        super(initial);
        this.b = initial;
    }
}
