// Stand-in for TextFieldSelectionManager (foundation.text.selection (guess)), minified name x0.q0_2: only the members the app calls.
package x0;

public class q0_2 {
}
