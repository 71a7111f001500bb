// Stand-in for kotlin's AutoCloseable.closeFinally (use { }) under the name closing.Closeables: hands on to
// kotlin.jdk7.AutoCloseableKt.closeFinally.
package closing;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
