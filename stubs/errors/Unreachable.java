package errors;

/** Stands in for kotlin's exhaustive-when throw (NoWhenBranchMatchedException) under the name Unreachable. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
