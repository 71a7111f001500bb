// Stand-in for Kotlin's error(message) / check failure under the name errors.Failures: throws
// IllegalStateException with the message.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
