// Stand-in for androidx.compose.animation.core.InfiniteTransition (minified name v.e0_2).
package v;

public class e0_2 {
    /**
     * run(composer, changed): the frames of the infinite animations. The stand-in draws nothing,
     * so it does not drive them: they stay at their initial values.
     */
    public void a(int changed, d1.u_2 composer) {
    }

    /** The transitions' animations. */
    public final f1.e_2 a = new f1.e_2();
    /** The frame time the animations started at, or Long.MIN_VALUE before the first frame. */
    public long c = Long.MIN_VALUE;
    /** Whether any animation is still running. */
    public final d1.c1_2 d = d1.v_2.x(Boolean.FALSE);
}
