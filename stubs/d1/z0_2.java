// Stand-in for a minified Compose runtime frame callback (d1.z0_2): withFrameNanos' onFrame, handing the frame time on to the wrapped callback.
package d1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class z0_2 implements Function1<Object, Object> {
    public final Object a;
    public final int b;

    public z0_2(Object callback, int kind) {
        this.a = callback;
        this.b = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        if (a instanceof Function1) {
            return ((Function1<Object, Object>) a).invoke(frameTimeNanos);
        }
        return Unit.INSTANCE;
    }
}
