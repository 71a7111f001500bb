// Stand-in for the Mobile Ads SDK's AdView as the banner is built (minified; p9.j_2 does the
// work).
package p9;

import android.content.Context;

public class h_2 extends j_2 {
    public h_2(Context context) {
        super(context);
    }
}
