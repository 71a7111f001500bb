// Stand-in for androidx.navigation.internal.NavContext (minified name e5.n_2): holds the Context the
// navigation components resolve resources with (field s).
package e5;

import android.content.Context;

public class n_2 {
    public final Context s;

    public n_2(Context context) {
        this.s = context;
    }
}
