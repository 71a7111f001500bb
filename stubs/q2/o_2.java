// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (minified name q2.o_2): g0 is
// onGloballyPositioned(coordinates); a node that wants the call overrides it.
package q2;

public class o_2 extends r1.o_2 {
    public void g0(Object coordinates) {
    }
}
