// Stand-in for androidx.glance.Emittable (R8 name l5.i_2): a node of a Glance tree; b() is the
// modifier getter, c(modifier) the setter.
package l5;

public interface i_2 {
    n_2 b();

    void c(n_2 modifier);
}
