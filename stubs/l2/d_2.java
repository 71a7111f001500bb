// Stand-in for a Compose toolkit class (androidx.compose.ui.input.pointer (likely)), minified name l2.d_2: only the members the app calls.
package l2;

public class d_2 {
}
