// Stand-in for a Compose toolkit class (ui.input? (guess)), minified name v0.k_2: only the members the app calls.
package v0;

public class k_2 {
}
