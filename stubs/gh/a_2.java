// Stand-in for the creation-callback wrapper of Hilt's withCreationCallback (minified name gh.a_2):
// hands the assisted factory to the caller's callback, which builds the view model.
package gh;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public a_2(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object factory) {
        return callback.invoke(factory);
    }
}
