// Stand-in for a Compose toolkit class (ui.input? (guess)), minified name v0.s_2: only the members the app calls.
package v0;

public class s_2 {
}
