// Stand-in for Function1 lambdas R8 merged under n0.a_2 (kind picks one):
// 7 - the drawer's slide offset: it enters from, and leaves to, one full width to the start
//     ({ fullWidth -> -fullWidth });
// 3 - a Glance tree transform (g), built by Glance's tree normalisation, which the plain tree does
//     not run.
package n0;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 7) {
            return -((Integer) arg);
        }
        return g(arg);
    }

    /** The tree transform (kind 3). */
    public Object g(Object node) {
        throw new IllegalStateException("n0.a_2 case " + kind);
    }
}
