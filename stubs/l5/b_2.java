// Stand-in for androidx.glance.Applier (R8 name l5.b_2): the applier of a Glance composition, which
// hangs nodes into the root Glance node (EmittableWithChildren, l5.k_2).
package l5;

public final class b_2 {
    public final k_2 root;

    public b_2(k_2 root) {
        this.root = root;
    }
}
