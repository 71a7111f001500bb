// Stand-in for a Compose toolkit class (ui.graphics.layer? (guess)), minified name bb.h_2: only the members the app calls.
package bb;

public class h_2 {
}
