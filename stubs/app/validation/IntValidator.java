// Stand-in for a library argument check under the name app.validation.IntValidator (unidentified; taken as
// androidx.core.util.Preconditions.checkArgumentNonnegative): validate rejects a negative value.
package app.validation;

public final class IntValidator {
    private IntValidator() {
    }

    public static int validate(int value) {
        return androidx.core.util.Preconditions.checkArgumentNonnegative(value);
    }
}
