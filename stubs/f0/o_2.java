// Stand-in for the measure policy of androidx.compose.foundation.lazy.LazyList (minified name f0.o_2):
// keeps what it was made from; nothing is measured in the plain tree.
package f0;

public class o_2 extends h0.e0_2 {
    public final a0_2 state;
    public final boolean isVertical;

    public o_2(a0_2 state, boolean isVertical, Object contentPadding, Object itemProvider, Object verticalArrangement,
            Object horizontalArrangement, Object coroutineScope, Object graphicsContext, Object prefetchScheduler,
            Object horizontalAlignment, Object verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
