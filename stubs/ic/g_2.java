// Stand-in for the Play in-app review library's client of the review service under its minified
// name (review.ReviewInfoSource does the work).
package ic;

import android.content.Context;

public class g_2 extends review.ReviewInfoSource {
    public g_2(Context context) {
        super(context);
    }
}
