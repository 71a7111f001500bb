// Stand-in for PointerInputChange (androidx.compose.ui.input.pointer (likely)), minified name l2.u_2: only the members the app calls.
package l2;

public class u_2 {
}
