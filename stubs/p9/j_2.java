// Stand-in for the Mobile Ads SDK's AdView under the current version's minified name (ads.AdView
// does the work): a = loadAd.
package p9;

import android.content.Context;

public class j_2 extends ads.AdView {
    public j_2(Context context) {
        super(context);
    }

    public final void a(f_2 request) {
        loadAd(request);
    }
}
