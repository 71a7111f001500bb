/*
 * Stands in for the arguments holder of androidx.navigation.NavBackStackEntry (R8 name k6.c_2):
 * a() gives the entry's arguments.
 */
package k6;

import android.os.Bundle;

public class c_2 extends navstate.EntryController {
    private final Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments == null ? new Bundle() : arguments;
    }

    public final Bundle a() {
        return arguments;
    }

    @Override
    public Bundle arguments() {
        return arguments;
    }
}
