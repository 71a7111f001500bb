// Stand-in for animation.EnterTransition (compose animation (mangled) (guess)), minified name motion.core.o0_2: only the members the app calls.
package motion.core;

public class o0_2 {
}
