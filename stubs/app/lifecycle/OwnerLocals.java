// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the name
// app.lifecycle.OwnerLocals.localOwner: the same local as b6.i_2.a.
package app.lifecycle;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static final composetree.Local localOwner = b6.i_2.a;
}
