// Stand-in for a Compose toolkit class (foundation.text.selection (guess)), minified name x0.r_2: only the members the app calls.
package x0;

public class r_2 {
    /** SelectionAdjustment.Word (guess) */
    public static final r_2 d = new r_2();
}
