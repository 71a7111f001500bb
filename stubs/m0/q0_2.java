// Stand-in for a Compose toolkit class (foundation.text (guess)), minified name m0.q0_2: only the members the app calls.
package m0;

public class q0_2 {
    /** The last position handed over (an Offset's packed value). */
    public long position;

    /** Keeps the position the callers report. */
    public final void e(long packed) {
        this.position = packed;
    }
}
