// Stand-in for androidx.compose.foundation.ScrollState under the name app.list.ListState: the
// scroll state stand-in x.p1_2 itself.
package app.list;

public class ListState extends x.p1_2 {
    public ListState(int initial) {
        super(initial);
    }
}
