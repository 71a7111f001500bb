package functions;

/** Stands in for kotlin.jvm.functions.Function0 under the name Callback: call() is invoke(). */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
    default Object call() {
        return invoke();
    }

    /**
     * Overriding neither makes call and invoke recurse endlessly.
     */
    @Override
    default Object invoke() {
        return call();
    }
}
