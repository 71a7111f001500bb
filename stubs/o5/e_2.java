// Stand-in for minified Glance action statics (o5.e_2): e = read the action parameters out of a Bundle.
package o5;

import android.os.Bundle;

public class e_2 {
    public static Object e(Bundle bundle) {
        return bundle;
    }
}
