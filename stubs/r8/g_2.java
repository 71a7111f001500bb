// Stand-in for a Compose toolkit class (coil.memory (guess)), minified name r8.g_2: only the members the app calls.
package r8;

public class g_2 {
}
