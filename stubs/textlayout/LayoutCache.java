// Stand-in for the per-thread scratch object of androidx.compose.ui.text.android's layout helpers under the name
// textlayout.LayoutCache.
package textlayout;

public final class LayoutCache {
    private LayoutCache() {
    }

    public static final ThreadLocal LOCAL = new ThreadLocal();
}
