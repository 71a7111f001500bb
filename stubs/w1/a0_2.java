// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified w1.a0_2): R0 = requestFocus. The stand-in renderer keeps no focus.
package w1;

public class a0_2 extends r1.o_2 {
    public static boolean R0(Object node) {
        return false;
    }
}
