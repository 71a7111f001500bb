package kh;

/**
 * Stands in for the minified kotlin statics class that R8 merged from ResultKt and LazyKt:
 * e(result) is ResultKt.throwOnFailure, c(mode, initializer) is LazyKt.lazy(mode, initializer).
 */
public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static f_2 c(g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new f_2(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static f_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new f_2(kotlin.LazyKt.lazy(mode, initializer));
    }
}
