// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name cache.CacheSnapshot: the stand-in's f0.a0_2.
package cache;

public class CacheSnapshot extends f0.a0_2 {
    public CacheSnapshot(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
