// Stand-in for ModifierNodeElement (androidx.compose.ui.node (sure)), minified name q2.w0_2: only the members the app calls.
package q2;

public class w0_2 {
}
