// Stand-in for androidx.compose.ui.semantics.Role (y2.j_2) under the name semantics.Role.
package semantics;

public class Role extends y2.j_2 {
    public Role(int value) {
        super(value);
    }
}
