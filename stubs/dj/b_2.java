// Stand-in for okhttp3.internal.Util (minified name dj.b_2): closeQuietly, immutableListOf.
package dj;

public class b_2 {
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
