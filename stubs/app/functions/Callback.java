package app.functions;

/** Stands in for kotlin.jvm.functions.Function0 under the name Callback: compute() is invoke(). */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
    /**
     * Nothing here is abstract, unlike Function0: overriding neither method leaves compute and
     * invoke calling each other endlessly.
     */
    default Object compute() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return compute();
    }
}
