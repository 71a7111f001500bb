package support;

/**
 * The steps the state classes' hashCode and toString share: each hash step adds the field's hash to
 * the running result and multiplies by the factor; appendFields writes a value, a label, a value and
 * the next label.
 */
public final class DataClassSupport {

    private DataClassSupport() {
    }

    public static int hashString(String value, int result, int factor) {
        // A null string adds 0. Example: hashInt(5, 0, 31) is (0 + 5) * 31 = 155. Overflow wraps
        // as int arithmetic does.
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    /**
     * Here the value comes last, unlike the other hash steps.
     */
    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
