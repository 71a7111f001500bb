// Stand-in for androidx.compose.ui.semantics.Role (minified name y2.j_2): 0 Button, 1 Checkbox,
// 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package y2;

/**
 * toString is the default Object one here, where Compose's Role gives the role name.
 */
public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
