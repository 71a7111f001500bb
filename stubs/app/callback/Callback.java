// Stand-in for kotlin.jvm.functions.Function0 under the name app.callback.Callback (call = invoke).
package app.callback;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
