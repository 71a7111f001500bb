package zh;

/** Stands in for kotlin.jvm.internal.Intrinsics under its minified name: b is areEqual, f is throwUninitializedPropertyAccessException. */
public final class k_2 {
    private k_2() {
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
