// Stand-in for foundation.gestures TapGestureDetector statics (renamed package app.flow3 = z, minified z2_2): c = awaitFirstDown. The stand-in renderer delivers no pointer input, so the wait never ends.
package app.flow3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class z2_2 {
    public static Object c(Object scope, Object continuation, int mask) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
