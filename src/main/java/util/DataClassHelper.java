package util;

/** Steps of the data classes' toString and hashCode that the event classes share. */
public final class DataClassHelper {

    private DataClassHelper() {
    }

    /** prefix + value + suffix, as a one-field data class prints itself. */
    public static String wrapInt(int value, String prefix, String suffix) {
        // Example: wrapInt(3, "X(id=", ")") gives "X(id=3)".
        return prefix + value + suffix;
    }

    /** Folds a Long field into the running hash: (hash + value's hash) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        // Long.hashCode combines the high and low 32 bits. Example: hashLong(0, 31, 1L) is 31.
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
