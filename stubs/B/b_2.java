// Stand-in for androidx.core ContextCompat's getColor under its minified name (a); the real
// ContextCompat does the work.
package B;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
