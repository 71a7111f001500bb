// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion under the name
// layout.WindowInsetsHolder: VIEW_MAP is the one holder per host view (layout.InsetsHolder.HOLDERS).
package layout;

public class WindowInsetsHolder {
    public static final java.util.WeakHashMap<Object, InsetsHolder> VIEW_MAP = InsetsHolder.HOLDERS;
}
