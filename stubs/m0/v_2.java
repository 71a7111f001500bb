// Stand-in for a pointer-input coroutine body of Compose foundation's text selection (minified name
// m0.v_2, kinds 1 and 2, built with the pointer input scope and the selection observer): the stand-in
// renderer delivers no pointer input, so there is nothing to wait for and the body ends at once.
package m0;

public class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object observer;
    public final int kind;

    public v_2() {
        this(null, null, null, 0);
    }

    public v_2(Object scope, Object observer, Object continuation, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
