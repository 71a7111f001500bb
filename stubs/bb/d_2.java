// Stand-in for a Compose toolkit class (ui.graphics.layer? (guess)), minified name bb.d_2: only the members the app calls.
package bb;

public class d_2 {
}
