// Stand-in for a minified material3 tooltip clean-up block (a1.m0_2: the tooltip state, a continuation): dismisses the tooltip;
// with (active, focus requester, continuation) the focus effect of a text field: requests focus while active.
package a1;

public class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;

    public boolean active;
    public w1.u_2 requester;

    public m0_2(Object state, Object completion) {
        this.a = state;
    }

    public m0_2(boolean active, w1.u_2 requester, Object completion) {
        this.a = null;
        this.active = active;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (a instanceof app.sheet.g6_2) {
            ((app.sheet.g6_2) a).a();
        }
        if (requester != null && active) {
            w1.u_2.a(requester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
