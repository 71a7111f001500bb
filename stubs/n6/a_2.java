// Stand-in for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner (minified name
// n6.a_2): a(composer) is its current value. The host provides no navigation-event owner, so back
// handling falls back to the activity's OnBackPressedDispatcher.
package n6;

public final class a_2 {
    private a_2() {
    }

    public static m6.c_2 a(d1.u_2 composer) {
        return null;
    }
}
