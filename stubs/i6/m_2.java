/*
 * Stands in for androidx.navigation.compose.DialogNavigator.Destination (R8 name i6.m_2): a dialog
 * destination; y is its content, a composable lambda of the NavBackStackEntry.
 */
package i6;

public class m_2 extends ui.host.Destination {
    public final l1.e_2 y;
    /** the dialog's DialogProperties, all at their defaults */
    public final r3.u_2 x = new r3.u_2(7);

    public m_2(Object route, l1.e_2 content) {
        super("dialog", route);
        this.y = content;
    }
}
