// Stand-in for a Compose toolkit class (foundation.text.selection (guess)), minified name x0.b0_2: only the members the app calls.
package x0;

public class b0_2 {
}
