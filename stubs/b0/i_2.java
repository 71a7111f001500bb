// Stand-in for foundation.interaction HoverInteraction.Exit (minified name b0.i_2): an Interaction;
// a is the enter it ends.
package b0;

public class i_2 implements j_2 {
    public final h_2 a;

    public i_2() {
        // HoverInteraction.Exit has no form without an enter; its enter is never null.
        this(null);
    }

    public i_2(h_2 enter) {
        this.a = enter;
    }
}
