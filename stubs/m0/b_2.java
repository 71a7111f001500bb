// Stand-in for a Compose toolkit class (foundation.text (guess)), minified name m0.b_2: only the members the app calls.
package m0;

public class b_2 {
}
