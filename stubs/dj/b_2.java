// Stand-in for okhttp3.internal.Util (minified name dj.b_2): closeQuietly, immutableListOf.
package dj;

public class b_2 {
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] a = new byte[0];

    /** toNonNegativeInt: the number clamped to [0, Int.MAX_VALUE]; defaultValue when it is no number. */
    public static int u(String value, int defaultValue) {
        try {
            long parsed = Long.parseLong(value);
            return parsed > Integer.MAX_VALUE ? Integer.MAX_VALUE : (parsed < 0 ? 0 : (int) parsed);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** closeQuietly: closes, ignoring a checked failure; runtime failures still propagate. */
    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** immutableListOf(elements): an unmodifiable copy of the elements as a list. */
    public static java.util.List i(Object... elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }
}
