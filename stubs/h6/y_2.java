/*
 * Stands in for androidx.navigation.NavController (R8 name h6.y_2): a is its context, b the
 * controller's state and back stack (k6.g_2, the routing.RouterCore), e whether a deep link was
 * handled. ui.host.ActivityHost (the NavHostController) extends it.
 */
package h6;

import android.content.Context;

public class y_2 {
    public Context a;
    public k6.g_2 b;
    public boolean e;

    public y_2() {
    }
}
