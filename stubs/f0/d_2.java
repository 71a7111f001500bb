// Stand-in for androidx.compose.foundation.lazy.LazyLayoutSemanticState of a list (minified name
// f0.d_2): the list state and its direction.
package f0;

public class d_2 extends app.coroutine3.u0_2 {
    public final a0_2 state;
    public final boolean isVertical;

    public d_2(a0_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
