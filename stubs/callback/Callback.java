// Stand-in for kotlin.jvm.functions.Function0 under the name callback.Callback (create = invoke).
package callback;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
