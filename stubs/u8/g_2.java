// Stand-in for Size (coil.size (likely)), minified name u8.g_2: only the members the app calls.
package u8;

public class g_2 {
}
