// Stand-in for a lazy layout item's CachedItemContent (androidx.compose.foundation.lazy.layout,
// minified name h0.y_2): a is the item's key, c the index it was last found at.
package h0;

public class y_2 {
    public final Object a;
    public int c;

    public y_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
