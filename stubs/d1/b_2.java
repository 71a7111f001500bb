/*
 * Stands in for androidx.compose.runtime.Anchor (R8 name d1.b_2): a group's place in a slot table.
 */
package d1;

public class b_2 {
    public int location;

    public b_2(int location) {
        this.location = location;
    }
}
