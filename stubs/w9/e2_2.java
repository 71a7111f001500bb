// Stand-in for the Mobile Ads SDK's ad preloader for one ad format (minified): it holds the format
// and preloads nothing.
package w9;

import android.content.Context;

public final class e2_2 {
    public final Context context;
    public final p9.a_2 format;

    public e2_2(Context context, p9.a_2 format) {
        this.context = context;
        this.format = format;
    }
}
