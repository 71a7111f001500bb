/*
 * Stands in for androidx.navigation's NavControllerImpl (R8 name k6.g_2): the state of a
 * controller: its navigators (s), its navigator state (d), the back stack to restore (e),
 * the ids of saved back stacks (l_2) and their states (m). routing.RouterCore extends it and does
 * the navigating.
 */
package k6;

import java.util.LinkedHashMap;

public class g_2 extends navstate.NavState {
    public h6.i0_2 s;
    public Object d;
    public android.os.Bundle[] e;
    public final LinkedHashMap l_2 = backStackIds;
    public final LinkedHashMap m = backStackStates;

    public g_2() {
    }

    /**
     * Navigates to destination with args on behalf of entry, for the given navigator extras; the
     * app's navigation goes through the NavHosts stand-in, so nothing in the tree reaches this.
     */
    public void a(h6.t_2 destination, android.os.Bundle args, h6.h_2 entry, java.util.List extras) {
    }
}
