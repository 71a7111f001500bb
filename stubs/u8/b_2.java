// Stand-in for Dimension (coil.size (likely)), minified name u8.b_2: only the members the app calls.
package u8;

public class b_2 {
}
