// Stand-in for androidx.glance.EmittableWithChildren (R8 name l5.k_2): a Glance node holding the list
// b of its children (Emittable nodes, l5.i_2).
package l5;

import java.util.ArrayList;

public abstract class k_2 implements i_2 {
    public final ArrayList b = new ArrayList();
    private n_2 modifier = l.a;

    @Override
    public n_2 b() {
        return modifier;
    }

    @Override
    public void c(n_2 modifier) {
        this.modifier = modifier;
    }
}
