// Stand-in for the foundation.gestures detectTapGestures body (minified z.m0_2: the helper, shared state, completion, the onDoubleTap/onLongPress/onPress/onTap handlers, completion): run per gesture by z.f_2.f.
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class m0_2 implements Function2<Object, Object, Object> {
    public final Object[] a;

    public m0_2(Object helper, Object shared, Object completion, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Object completion2) {
        this.a = new Object[] {helper, shared, onDoubleTap, onLongPress, onPress, onTap};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Detects nothing and calls no handler, unlike Compose.
        return Unit.INSTANCE;
    }
}
