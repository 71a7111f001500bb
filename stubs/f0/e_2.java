// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (minified name f0.e_2).
package f0;

public class e_2 {
    public final a0_2 state;

    public e_2(a0_2 state) {
        this.state = state;
    }
}
