// Stand-in for the Play in-app review library's client of the Play Store's review service: there
// is no Play Store here, so what it gives is a review that shows nothing (a no-op review info).
package review;

import android.content.Context;

public class ReviewInfoSource {
    public final Context context;

    public ReviewInfoSource(Context context) {
        this.context = context;
    }
}
