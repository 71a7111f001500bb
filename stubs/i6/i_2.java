/*
 * Stands in for androidx.navigation.compose.ComposeNavigator (R8 name i6.i_2): the navigator of
 * composable destinations.
 */
package i6;

@ui.host.g0_2("composable")
public class i_2 extends h6.h0_2 {
    public i_2() {
        super("composable");
    }
}
