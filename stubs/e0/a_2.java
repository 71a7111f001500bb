// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (minified name e0.a_2).
package e0;

public class a_2 {
    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
