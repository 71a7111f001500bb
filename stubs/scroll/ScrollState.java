// Stand-in for androidx.compose.foundation.ScrollState under the name scroll.ScrollState: the stand-in's x.p1_2.
package scroll;

public class ScrollState extends x.p1_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
