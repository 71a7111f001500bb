// Stand-in for a Compose toolkit class (coil (guess)), minified name j8.f_2: only the members the app calls.
package j8;

public class f_2 {
}
