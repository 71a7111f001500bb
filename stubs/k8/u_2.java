// Stand-in for coil.compose.LocalImageLoader (minified name k8.u_2): a is the composition local; its
// default is a loader for the composition's context.
package k8;

public class u_2 {
    public static final composetree.Local a = new composetree.Local(
            (java.util.function.Function<d1.u_2, Object>) c -> new j8.f_2(c.hostContext()));
}
