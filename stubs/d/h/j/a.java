// Stand-in for the support library's ContextCompat under its minified name (d.h.j.a), as the old
// AccelSettingsActivity calls it: c = getDrawable; androidx.core's ContextCompat does the work.
package d.h.j;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class a {
    private a() {
    }

    public static Drawable c(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
