// Stand-in for Compose ui.platform WindowRecomposer statics (minified name r2.u2): b = the composition context a view holds (none in the stand-in).
package r2;

import android.view.View;

public class u2 {
    public static Object b(View view) {
        return null;
    }
}
