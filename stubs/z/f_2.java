// Stand-in for a Compose toolkit class (androidx.compose.foundation.gestures (likely)), minified name z.f_2: only the members the app calls.
package z;

public class f_2 {
    /** awaitEachGesture(scope, block): the stand-in renderer delivers no pointer input, so no gesture starts and the loop ends */
    public static Object f(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** awaitAllPointersUp(scope, pass): no pointer is down in the stand-in renderer */
    public static Object e(Object scope, Object pass, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
