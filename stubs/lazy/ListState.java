// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.ListState: the stand-in's f0.a0_2.
package lazy;

public class ListState extends f0.a0_2 {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
