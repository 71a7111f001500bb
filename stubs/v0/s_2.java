// Stand-in for a Compose toolkit class (ui.input? (guess)), minified name v0.s_2: only the members the app calls.
package v0;

public class s_2 {
    /** The edit commands handed on, in order. */
    public final java.util.List<g3.g_2> commands = new java.util.ArrayList<>();

    /** onEditCommand: passes one edit command on */
    public void a(g3.g_2 command) {
        commands.add(command);
    }
}
