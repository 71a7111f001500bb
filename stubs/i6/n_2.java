/*
 * Stands in for androidx.navigation.compose.DialogNavigator (R8 name i6.n_2): the navigator of
 * dialog destinations.
 */
package i6;

@ui.host.g0_2("dialog")
public class n_2 extends h6.h0_2 {
    public n_2() {
        super("dialog");
    }
}
