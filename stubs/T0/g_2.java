// Stand-in for the Mobile Ads SDK's AdView under the old version's minified name (ads.AdView does
// the work): a = destroy, b = loadAd, c = pause, d = resume.
package T0;

import android.content.Context;

public class g_2 extends ads.AdView {
    public g_2(Context context) {
        super(context);
    }

    public final void a() {
        destroy();
    }

    public final void b(e_2 request) {
        loadAd(request);
    }

    public final void c() {
        pause();
    }

    public final void d() {
        resume();
    }
}
