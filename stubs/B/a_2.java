// Stand-in for androidx.core ContextCompat's getDrawable under its minified name (b); the real
// ContextCompat does the work.
package B;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static Drawable b(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
