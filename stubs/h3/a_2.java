// Stand-in for Compose's InlineClassHelper throw helpers (minified name h3.a_2): a throws an
// IllegalArgumentException with the message.
package h3;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
