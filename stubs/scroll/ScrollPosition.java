// Stand-in for androidx.compose.foundation.ScrollState under the name scroll.ScrollPosition: the stand-in's x.p1_2.
package scroll;

public class ScrollPosition extends ScrollState {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
