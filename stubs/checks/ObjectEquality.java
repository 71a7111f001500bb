// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ObjectEquality.
package checks;

public final class ObjectEquality {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
