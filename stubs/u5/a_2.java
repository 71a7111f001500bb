// Stand-in for a Compose toolkit class (coil? (guess)), minified name u5.a_2: only the members the app calls.
package u5;

public class a_2 {
    /** the values set on this builder, by key */
    public final java.util.Map a = new java.util.LinkedHashMap();
}
