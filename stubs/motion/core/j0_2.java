// Stand-in for a Compose toolkit class (compose animation (mangled) (guess)), minified name motion.core.j0_2: only the members the app calls.
package motion.core;

public class j0_2 {
    /** slideInHorizontally(initialOffsetX): nothing is drawn, so only that the content appears */
    public static o0_2 e(kotlin.jvm.functions.Function1 initialOffsetX) {
        return new u.o0_2();
    }

    /** slideOutHorizontally(targetOffsetX) */
    public static p0_2 g(kotlin.jvm.functions.Function1 targetOffsetX) {
        return new u.p0_2();
    }
}
