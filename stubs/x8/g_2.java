// Stand-in for a Compose toolkit class (? (guess)), minified name x8.g_2: only the members the app calls.
package x8;

public class g_2 {
}
