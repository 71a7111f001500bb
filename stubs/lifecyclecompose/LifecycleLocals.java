// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the name
// lifecyclecompose.LifecycleLocals (b6.i_2.a).
package lifecyclecompose;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    public static final composetree.Local OWNER = b6.i_2.a;
}
