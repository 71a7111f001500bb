// Stands in for the saved-state fields of androidx.navigation's NavControllerImpl (k6.g_2 extends it) under the name navstate.NavState.
package navstate;

import java.util.LinkedHashMap;

public class NavState {
    /** backStackMap: destination id to the id of its saved back stack */
    public final LinkedHashMap backStackIds = new LinkedHashMap();
    /** backStackStates: saved back stack id to its entries' saved states */
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    /** the back stack */
    public final collections.EntryList backStack = new collections.EntryList();
    /** the navigator provider */
    public h6.i0_2 provider;
}
