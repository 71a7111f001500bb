/*
 * Stands in for androidx.navigation.compose.ComposeNavigator.Destination (R8 name i6.h_2): a
 * composable destination; x is its content, a composable lambda of (AnimatedContentScope,
 * NavBackStackEntry).
 */
package i6;

public class h_2 extends ui.host.Destination {
    public final l1.e_2 x;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;

    public h_2(Object route, l1.e_2 content) {
        super("composable", route);
        this.x = content;
    }
}
