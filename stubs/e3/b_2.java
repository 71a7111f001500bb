// Stand-in for a Compose toolkit class (ui.text.android? (guess)), minified name e3.b_2: only the members the app calls.
package e3;

public class b_2 {
}
