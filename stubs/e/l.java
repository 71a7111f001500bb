/*
 * Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (R8 name e.l):
 * a(composer) is its current value, the host activity when it owns an OnBackPressedDispatcher.
 */
package e;

public class l {
    @SuppressWarnings("unchecked")
    public static <T> T a(d1.u_2 composer) {
        Object host = composer.composition().host();
        return host instanceof androidx.activity.OnBackPressedDispatcherOwner ? (T) host : null;
    }
}
