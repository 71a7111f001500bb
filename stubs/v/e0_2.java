// Stand-in for androidx.compose.animation.core.InfiniteTransition (minified name v.e0_2).
package v;

public class e0_2 {
    /**
     * run(composer, changed): the frames of the infinite animations. The stand-in draws nothing,
     * so it does not drive them: they stay at their initial values.
     */
    public void a(int changed, d1.u_2 composer) {
    }
}
