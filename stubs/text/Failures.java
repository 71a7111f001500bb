// Stand-in for Kotlin's failure helpers (require / check / error, and the throw after a call that never returns)
// under the name text.Failures.
package text;

public final class Failures {
    private Failures() {
    }

    /** What Kotlin throws after a call that returns Nothing came back. */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** IllegalArgumentException(start + first + middle + last + end), the message built by one StringBuilder. */
    public static void illegalArgumentOf(int end, String first, String middle, String last, String start) {
        throw new IllegalArgumentException(start + first + middle + last + (char) end);
    }
}
