// Stand-in for two classes R8 merged under the minified name a1.e0_2. Built with a kind code alone:
// the billing library's ConsumeParams, made with its builder (d = the purchase token). Built with
// three callbacks and kind 7: coil-compose's onStateOf(onLoading, onSuccess, onError), the
// AsyncImage state listener that hands each painter state to its callback; the stand-in painter
// only ever reports Error (k8.e_2), which goes to onError.
package a1;

public final class e0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public String d;
    public final kotlin.jvm.functions.Function1 onLoading;
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final kotlin.jvm.functions.Function1 onError;

    public e0_2(int kind) {
        this.kind = kind;
        this.onLoading = null;
        this.onSuccess = null;
        this.onError = null;
    }

    public e0_2(kotlin.jvm.functions.Function1 onLoading, kotlin.jvm.functions.Function1 onSuccess,
            kotlin.jvm.functions.Function1 onError, int kind) {
        this.kind = kind;
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public Object invoke(Object state) {
        // Loading and Success states reach no callback here, unlike coil's onStateOf.
        if (state instanceof k8.e_2 && onError != null) {
            onError.invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
