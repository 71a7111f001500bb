// Stand-in for animation.ExitTransition (compose animation (mangled) (guess)), minified name motion.core.p0_2: only the members the app calls.
package motion.core;

public class p0_2 {
}
