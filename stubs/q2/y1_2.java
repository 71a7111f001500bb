// Stand-in for Modifier.Node subclass/ DelegatableNode (androidx.compose.ui.node (sure)), minified name q2.y1_2: only the members the app calls.
package q2;

public class y1_2 {
}
