// Stand-in for Scale (coil.size (likely)), minified name u8.f_2: only the members the app calls.
package u8;

public class f_2 {
}
