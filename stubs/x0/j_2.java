// Stand-in for a Compose toolkit class (foundation.text.selection (guess)), minified name x0.j_2: only the members the app calls.
package x0;

public class j_2 {
}
