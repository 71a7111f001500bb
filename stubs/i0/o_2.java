// Stand-in for the pager's page-step lambdas (minified name i0.o_2): 4 goes to the previous page, 5 to
// the next one, as a tap on the pager's previous and next buttons does.
package i0;

public class o_2 implements kotlin.jvm.functions.Function0<Object> {
    private final c_2 state;
    private final Object scope;
    private final int kind;

    public o_2(c_2 state, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.scrollTo(kind == 4 ? state.l() - 1 : state.l() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
