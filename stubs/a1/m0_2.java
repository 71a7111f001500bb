// Stand-in for a minified material3 tooltip clean-up block (a1.m0_2: the tooltip state, a continuation): dismisses the tooltip.
package a1;

public class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;

    public m0_2(Object state, Object completion) {
        this.a = state;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (a instanceof app.sheet.g6_2) {
            ((app.sheet.g6_2) a).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
