// Stand-in for a Compose toolkit class (coil.memory (guess)), minified name r8.e_2: only the members the app calls.
package r8;

public class e_2 {
}
