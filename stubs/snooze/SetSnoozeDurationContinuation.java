// Stand-in for androidx.compose.foundation.ScrollState under the name snooze.SetSnoozeDurationContinuation that
// the decompiled code gives it (x.p1_2 is one): count is the scroll position's state and max the largest
// position (Int.MAX_VALUE until a layout sets it), each read with f() (getIntValue).
package snooze;

public abstract class SetSnoozeDurationContinuation {
    public final d1.j1_2 count;
    public final d1.j1_2 max = new d1.j1_2(Integer.MAX_VALUE);

    protected SetSnoozeDurationContinuation(int initial) {
        this.count = new d1.j1_2(initial);
    }
}
