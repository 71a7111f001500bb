// Stand-in for a Compose toolkit class (foundation.text.selection (guess)), minified name x0.c0_2: only the members the app calls.
// As SelectionMagnifierKt: b the vector converter of the magnifier's position (UnspecifiedSafeOffsetVectorConverter),
// c the distance below which its animation settles (OffsetDisplacementThreshold, a packed Offset of 0.01 px each way).
package x0;

public class c0_2 {
    /** a value of the magnifier's animation that a derived state reads and leaves unused */
    public static final app.alarm.ui.m_2 a = new app.alarm.ui.m_2();
    public static final app.alarm.ui.v1_2 b = new app.alarm.ui.v1_2();
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
