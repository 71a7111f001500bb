/*
 * Stands in for an R8 group of no-argument lambdas of the app's build that landed in b6.h_2; kind
 * picks the body: 6 and 15 the first value of a saved flag (false), 8 a fresh key for an activity-result
 * registration (a random UUID string), 9 a click handler that does nothing (the default of an
 * optional onClick), 14 a new lazy grid state, 16 a new lazy list state. a() is invoke().
 */
package b6;

import java.util.UUID;

public class h_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
            case 15:
                return d1.v_2.x(Boolean.FALSE);
            case 8:
                return UUID.randomUUID().toString();
            case 14:
                return new g0.x_2();
            case 16:
                return new f0.a0_2(0, 0);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    public final Object a() {
        return invoke();
    }
}
