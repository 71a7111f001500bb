// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (b6.i_2) under the name owners.LifecycleLocals.
package owners;

public final class LifecycleLocals {
    /** LocalLifecycleOwner */
    public static final composetree.Local LOCAL_LIFECYCLE_OWNER = b6.i_2.a;

    private LifecycleLocals() {
    }
}
