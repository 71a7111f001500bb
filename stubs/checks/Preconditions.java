// Stand-in for androidx.compose.foundation.layout.internal's InlineClassHelper (throwIllegalArgumentException)
// under the name checks.Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
