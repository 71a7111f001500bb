// Stand-in for a Compose toolkit class (= z (foundation.gestures), renamed (likely)), minified name app.flow3.DragDelta: only the members the app calls.
package app.flow3;

public class DragDelta {
    /** the packed Offset / Velocity of the drag event (x high 32 bits, y low 32, as float bits) */
    public final long value;
    /** whether the direction is reversed */
    public final boolean reversed;

    public DragDelta(long value, boolean reversed) {
        this.value = value;
        this.reversed = reversed;
    }
}
