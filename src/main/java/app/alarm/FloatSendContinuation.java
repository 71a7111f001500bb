/*
 * Writes one float into a DataStore preferences map, with mode choosing the key: 0 is
 * floatingButtonOpacity, 1 is floatingButtonSize and any other value is shakeSensitivity. invoke
 * builds a fresh copy through l, which carries $value and mode over and puts the receiver in L$0,
 * then runs p on that copy at once. p casts L$0 to MutablePreferences, so the receiver handed to
 * invoke must be one.
 */
package app.alarm;

import app.settings2.SettingsKeys;

/** float 값을 설정값으로 송신 */
public final class FloatSendContinuation extends qh.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float $value;
    public Object L$0;
    /**
     * Fixed at construction; for example mode 5 falls to the default branch and writes
     * shakeSensitivity.
     */
    public final int mode;

    public FloatSendContinuation(final float value, final kotlin.coroutines.Continuation completion, final int mode) {
        super(2, completion);
        this.mode = mode;
        this.$value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation l(final Object value, final kotlin.coroutines.Continuation completion) {
        // All three branches store the receiver the same way, so the copy differs from this only
        // in L$0 and its completion.
        final FloatSendContinuation ICompletion = new FloatSendContinuation(this.$value, completion, this.mode);
        switch (mode) {
            case 0: ICompletion.L$0 = value; break;
            case 1: ICompletion.L$0 = value; break;
            default: ICompletion.L$0 = value; break;
        }
        return ICompletion;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (mode) {
            case 0: ((FloatSendContinuation) l(p1, (kotlin.coroutines.Continuation) p2)).p(kh.y_2.a); return kh.y_2.a;
            case 1: ((FloatSendContinuation) l(p1, (kotlin.coroutines.Continuation) p2)).p(kh.y_2.a); return kh.y_2.a;
        }
        ((FloatSendContinuation) l(p1, (kotlin.coroutines.Continuation) p2)).p(kh.y_2.a);
        return kh.y_2.a;
    }

    @Override
    public final Object p(final Object result) {
        switch (mode) {
            case 0:
                kh.a_2.e(result);
                final androidx.datastore.preferences.core.MutablePreferences SYNC_MAP = (androidx.datastore.preferences.core.MutablePreferences) L$0;
                androidx.datastore.preferences.core.Preferences.Key key = SettingsKeys.floatingButtonOpacity;
                // The float is boxed first; for example 0.75f is stored as Float 0.75 under the
                // opacity key.
                SYNC_MAP.set(key, new Float($value));
                return kh.y_2.a;

            case 1:
                kh.a_2.e(result);
                final androidx.datastore.preferences.core.MutablePreferences MAP_A = (androidx.datastore.preferences.core.MutablePreferences) L$0;
                androidx.datastore.preferences.core.Preferences.Key key2 = SettingsKeys.floatingButtonSize;
                MAP_A.set(key2, new Float($value));
                return kh.y_2.a;

            default:
                kh.a_2.e(result);
                final androidx.datastore.preferences.core.MutablePreferences MAP_B = (androidx.datastore.preferences.core.MutablePreferences) L$0;
                androidx.datastore.preferences.core.Preferences.Key key3 = SettingsKeys.shakeSensitivity;
                MAP_B.set(key3, new Float($value));
                return kh.y_2.a;
        }
    }
}
