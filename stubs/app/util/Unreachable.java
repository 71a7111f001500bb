package app.util;

/** Stands in for kotlin's exhaustive-when throw (NoWhenBranchMatchedException) under the name Unreachable. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A value where only null can be (a Kotlin Nothing?) turned out non-null. */
    public static void failOnNonNull() {
        throw new kotlin.KotlinNothingValueException();
    }
}
