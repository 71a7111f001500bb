/*
 * Stands in for androidx.compose.runtime.SlotReader (R8 name d1.p2_2): a position (t) in a slot
 * table; c gives an anchor's group, a moves by a number of groups.
 */
package d1;

public class p2_2 {
    public int t;

    public final int c(b_2 anchor) {
        return anchor.location;
    }

    public final void a(int amount) {
        t += amount;
    }
}
