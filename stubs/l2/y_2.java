// Stand-in for PointerInputScope (androidx.compose.ui.input.pointer (likely)), minified name l2.y_2: only the members the app calls.
package l2;

public class y_2 {
}
