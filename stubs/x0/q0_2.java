// Stand-in for TextFieldSelectionManager (foundation.text.selection (guess)), minified name x0.q0_2: only the members the app calls.
// The Compose stand-in lays out no text, so no handle is dragged (i() is null) and there is no text.
package x0;

public class q0_2 {
    /** offsetMapping: originalToTransformed (q); the identity, as with no visual transformation */
    public final OffsetMapping b = new OffsetMapping();
    /** state (LegacyTextFieldState) */
    public app.sync2.k0_2 d;
    /** draggingHandle */
    public final composetree.StateCell q = d1.v_2.x(null);
    /** value */
    public g3.v_2 value = new g3.v_2(new b3.h_2(""), 0L);

    /** currentDragPosition */
    public x1.b_2 i() {
        return null;
    }

    /** transformedText */
    public b3.h_2 m() {
        return value.a;
    }

    /** value (TextFieldValue) */
    public g3.v_2 n() {
        return value;
    }

    public static final class OffsetMapping {
        public int q(int offset) {
            return offset;
        }
    }
}
