// Stand-in for ImageRequest (coil.request (likely)), minified name t8.i_2: only the members the app calls.
package t8;

public class i_2 {
}
