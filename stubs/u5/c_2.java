// Stand-in for a Compose toolkit class (coil? (guess)), minified name u5.c_2: only the members the app calls.
package u5;

public class c_2 {
    /** the key instance */
    public static final c_2 a = new c_2();
}
