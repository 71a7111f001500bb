// Stand-in for a semantics-block lambda R8 merged under app.ui.i0_2 (kind 6): sets the node's
// content description to the given text ({ contentDescription = text }), as a1.i0_2 does.
package app.ui;

public class i0_2 extends a1.i0_2 {
    public i0_2(String text, int kind) {
        super(text, kind);
    }
}
