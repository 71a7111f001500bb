// Stand-in for a Compose toolkit class (? (guess)), minified name x8.i_2: only the members the app calls.
package x8;

public class i_2 {
}
