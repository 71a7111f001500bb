// Stand-in for a Compose toolkit class (compose animation (mangled) (guess)), minified name motion.core.u0_2: only the members the app calls.
package motion.core;

public class u0_2 {
}
