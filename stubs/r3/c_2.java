// Stand-in for a minified Compose frame callback (r3.c_2): v is the onFrame that only waits for the frame.
package r3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2 implements Function1<Object, Object> {
    public static final c_2 v = new c_2();

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
