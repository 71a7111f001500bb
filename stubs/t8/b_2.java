// Stand-in for CachePolicy (coil.request (likely)), minified name t8.b_2: only the members the app calls.
package t8;

public class b_2 {
}
