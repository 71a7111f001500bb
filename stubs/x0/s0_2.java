// Stand-in for a Compose toolkit class (foundation.text.selection (guess)), minified name x0.s0_2: only the members the app calls.
// $SwitchMap$m0$y_2: the switch map over Handle (m0.y_2): Cursor 1, SelectionStart 2, SelectionEnd 3.
package x0;

public class s0_2 {
    public static final int[] $SwitchMap$m0$y_2 = {1, 2, 3};
}
