// Stand-in for a minified Glance app-widget manager (n5.o0_2) built from a context: a = refresh, d = update a widget.
// Its companion's keys: g = the set of receivers with a provider ("list::Providers"), d = the prefix of
// a receiver's provider key ("provider:").
package n5;

import android.content.Context;

public class o0_2 {
    public static final androidx.datastore.preferences.core.Preferences.Key g =
            androidx.datastore.preferences.core.PreferencesKeys.stringSetKey("list::Providers");
    public static final String d = "provider:";

    public final Context a;

    public o0_2(Context context) {
        this.a = context;
    }

    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object d(s0_2 receiver, Object widget, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
