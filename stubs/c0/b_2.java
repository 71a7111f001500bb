// Stand-in for Compose foundation's internal throw helpers (minified name c0.b_2).
package c0;

public final class b_2 {
    /** throwIllegalStateException(message) */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
