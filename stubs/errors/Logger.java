// Stand-in for kotlin's error(message) (kotlin.PreconditionsKt) under the name errors.Logger: throws
// IllegalStateException with the message.
package errors;

public final class Logger {
    private Logger() {
    }

    public static Void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
