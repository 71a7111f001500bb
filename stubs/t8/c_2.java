// Stand-in for a Compose toolkit class (coil.request (likely)), minified name t8.c_2: only the members the app calls.
package t8;

public class c_2 {
}
