// Stand-in for a Compose toolkit class (foundation.text (guess)), minified name m0.d_2: only the members the app calls.
package m0;

public class d_2 {
}
