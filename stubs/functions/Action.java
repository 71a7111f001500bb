package functions;

/** Stands in for kotlin.jvm.functions.Function0 under the name Action: run() is invoke(). */
@SuppressWarnings("rawtypes")
public interface Action extends kotlin.jvm.functions.Function0 {
    default Object run() {
        return invoke();
    }
}
