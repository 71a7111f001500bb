// Stand-in for kotlin.jvm.internal.Intrinsics under the name reflect.ObjectEquality: areEqual.
package reflect;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
