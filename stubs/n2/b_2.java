// Stand-in for a Compose toolkit class (ui.* (guess)), minified name n2.b_2: only the members the app calls.
package n2;

public class b_2 {
}
