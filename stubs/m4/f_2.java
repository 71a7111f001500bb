// Stand-in for the minified SplashScreen implementation of API 31 and later; the real
// SplashScreen picks its platform implementation itself.
package m4;

import android.app.Activity;

public class f_2 extends g_2 {
    public f_2(Activity activity) {
        super(activity);
    }
}
