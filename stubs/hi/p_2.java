package hi;

/**
 * Stands in for the minified class where R8 gathered the throw statements of kotlin and library
 * code (error(), require(), check index ...): each member throws what its call site reports.
 */
public final class p_2 {
    private p_2() {
    }

    /** error(message). */
    public static void w(String message) {
        throw new IllegalStateException(message);
    }

    /** require(..) { message }. */
    public static void u(String message) {
        throw new IllegalArgumentException(message);
    }

    /** index out of range. */
    public static void r(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** a null that must not be. */
    public static void k(String message) {
        throw new NullPointerException(message);
    }

    /** unreadable data. */
    public static void x(String message) {
        throw new IllegalStateException(message);
    }

    /** "toIndex (i) is greater than size (n)." */
    public static void e(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }

    /** an unreachable branch. */
    public static void d() {
        throw new IllegalStateException();
    }

    /** require(..) { message } (the argument check of another helper). */
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }
}
