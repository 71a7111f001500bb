/*
 * Stands in for androidx.activity.compose.ComponentActivityKt (R8 name e.g_2): a = setContent,
 * which here starts a composition of the Compose stand-in on the activity.
 */
package e;

public class g_2 {
    public static void a(androidx.activity.ComponentActivity activity, Object content) {
        composetree.Composition.setContent(activity, content);
    }
}
