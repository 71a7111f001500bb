/*
 * Saves a Uri as its string form in a DataStore preferences map, with the key chosen from mode.
 * invoke copies this through l with the receiver in L$0 and runs p on the copy immediately.
 */
package app.alarm;

import android.net.Uri;
import app.settings2.SettingsKeys;

/** Uri 프로퍼티 갱신 */
public final class UriPropertyContinuation extends qh.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Uri $value;
    public Object L$0;
    public final int mode;

    public UriPropertyContinuation(final Uri value, final kotlin.coroutines.Continuation completion, final int mode) {
        super(2, completion);
        this.mode = mode;
        this.$value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation l(final Object value, final kotlin.coroutines.Continuation completion) {
        final UriPropertyContinuation ICompletion = new UriPropertyContinuation(this.$value, completion, this.mode);
        // There is no mode switch here, unlike the sibling classes; the copy keeps mode, and only
        // p reads it.
        ICompletion.L$0 = value;
        return ICompletion;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        ((UriPropertyContinuation) l(p1, (kotlin.coroutines.Continuation) p2)).p(kh.y_2.a);
        return kh.y_2.a;
    }

    @Override
    public final Object p(final Object result) {
        kh.a_2.e(result);
        final androidx.datastore.preferences.core.MutablePreferences SYNC_MAP = (androidx.datastore.preferences.core.MutablePreferences) L$0;
        // mode 0 은 reminderUri, 그 외는 addTimeUri
        final androidx.datastore.preferences.core.Preferences.Key key = mode == 0 ? SettingsKeys.reminderUri : SettingsKeys.addTimeUri;
        // Example: mode 3 selects the addTimeUri key; a null $value fails at toString with a
        // NullPointerException.
        SYNC_MAP.set(key, this.$value.toString());
        return kh.y_2.a;
    }
}
