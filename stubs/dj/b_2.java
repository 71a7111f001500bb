// Stand-in for okhttp3.internal.Util (minified name dj.b_2): closeQuietly.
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
}
