/*
 * Stands in for androidx.compose.runtime.changelist.ComposerChangeListWriter (R8 name e1.b_2): the
 * change list being written (b) and whether it starts at the root (e).
 */
package e1;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
