// Stand-in for the Play Core library's logger (minified): b writes a formatted message under its
// tag.
package aa;

import android.util.Log;

import java.util.Locale;

public final class g_2 {
    private final String tag;

    public g_2(String tag) {
        this.tag = "PlayCore:" + tag;
    }

    public final void b(String format, Object... args) {
        Log.i(tag, args.length == 0 ? format : String.format(Locale.US, format, args));
    }
}
