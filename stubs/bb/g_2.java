// Stand-in for a Compose toolkit class (ui.graphics.layer? (guess)), minified name bb.g_2: only the members the app calls.
package bb;

public class g_2 {
}
