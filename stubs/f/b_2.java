// Stand-in for activity-compose's back dispatcher pair (minified name f.b_2): the navigation-event
// dispatcher (a) and the OnBackPressedDispatcher (b) that BackHandler registers its callback with.
package f;

public class b_2 {
    public final Object a;
    public final androidx.activity.OnBackPressedDispatcher b;

    public b_2(Object navigationEventDispatcher, androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher) {
        this.a = navigationEventDispatcher;
        this.b = onBackPressedDispatcher;
    }
}
