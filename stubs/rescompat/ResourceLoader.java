// Stand-in for androidx.core's ResourcesCompat font loading under the name rescompat.ResourceLoader:
// typedValueCache is its TypedValue cache, loadFont hands on to the real getCachedFont (cachedOnly)
// or the asynchronous getFont, which reports to the callback.
package rescompat;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static final ThreadLocal typedValueCache = new ThreadLocal();

    public static Typeface loadFont(Context context, int id, TypedValue value, int style, ResourcesCompat.FontCallback callback,
            boolean fromInflater, boolean cachedOnly) {
        if (cachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        ResourcesCompat.getFont(context, id, callback, null);
        return null;
    }
}
