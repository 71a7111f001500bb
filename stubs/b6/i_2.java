/*
 * Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (R8 name b6.i_2): a is
 * LocalLifecycleOwner, the host of the composition (the activity) unless provided otherwise.
 */
package b6;

public class i_2 {
    /**
     * With nothing provided this reads the composition's owner, where the library's default
     * throws.
     */
    public static final composetree.Local a = new composetree.Local(
            (java.util.function.Function<d1.u_2, Object>) c -> c.composition().lifecycleOwner());
}
