// Stand-in for Compose ui's error helpers (minified n2.a_2): b = throw IllegalStateException(message).
package n2;

public class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
