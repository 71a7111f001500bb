// Stand-in for a Compose toolkit class (ui.input? (guess)), minified name v0.b_2: only the members the app calls.
package v0;

public class b_2 {
}
