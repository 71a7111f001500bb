/*
 * Stands in for androidx.navigation.NavBackStackEntryState (R8 name h6.i_2): a back stack entry as
 * saved in a Bundle.
 */
package h6;

import android.os.Bundle;

public class i_2 {
    public final Bundle state;

    public i_2(Bundle state) {
        this.state = state;
    }
}
