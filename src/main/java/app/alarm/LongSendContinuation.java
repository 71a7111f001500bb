/*
 * Stores one long under the key picked by mode, or passes it to another object's state instead.
 * Modes 0 to 6 cast the receiver L$0 to MutablePreferences and write $value through
 * SendHelpers.sendLong under addedTime, timerTime, addTime, floatingButtonAvailableTime,
 * reminderTime, shakeAvailableTime or volumeFadeoutTime, in that order. Any other mode expects an
 * o2_2 receiver and calls c on its a field. invoke makes a copy through l that holds the receiver,
 * runs p on it straight away and returns kh.y_2.a whatever p yields.
 */
package app.alarm;

import app.settings2.SettingsKeys;
import app.flow3.o2_2;
import app.flow3.p2_2;

/** Long 값을 설정값으로 송신 */
public final class LongSendContinuation extends qh.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Boxed to a Long by sendLong in the preference cases; passed unboxed to c in the default
     * case.
     */
    public final long $value;
    public Object L$0;
    /**
     * Copied unchanged into every instance l creates, so a copy always writes to the same target
     * as its source.
     */
    public final int mode;

    public LongSendContinuation(final long value, final kotlin.coroutines.Continuation completion, final int mode) {
        super(2, completion);
        this.mode = mode;
        this.$value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation l(final Object value, final kotlin.coroutines.Continuation completion) {
        // Each switch branch performs the same assignment; the receiver lands in L$0 for p to
        // cast.
        final LongSendContinuation ICompletion = new LongSendContinuation(this.$value, completion, this.mode);
        switch (mode) {
            case 0: ICompletion.L$0 = value; break;
            case 1: ICompletion.L$0 = value; break;
            case 2: ICompletion.L$0 = value; break;
            case 3: ICompletion.L$0 = value; break;
            case 4: ICompletion.L$0 = value; break;
            case 5: ICompletion.L$0 = value; break;
            case 6: ICompletion.L$0 = value; break;
            default: ICompletion.L$0 = value; break;
        }
        return ICompletion;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (mode) {
            case 0: ((LongSendContinuation) l(p1, (kotlin.coroutines.Continuation) p2)).p(kh.y_2.a); return kh.y_2.a;
            case 1: ((LongSendContinuation) l(p1, (kotlin.coroutines.Continuation) p2)).p(kh.y_2.a); return kh.y_2.a;
            case 2: ((LongSendContinuation) l(p1, (kotlin.coroutines.Continuation) p2)).p(kh.y_2.a); return kh.y_2.a;
            case 3: ((LongSendContinuation) l(p1, (kotlin.coroutines.Continuation) p2)).p(kh.y_2.a); return kh.y_2.a;
            case 4: ((LongSendContinuation) l(p1, (kotlin.coroutines.Continuation) p2)).p(kh.y_2.a); return kh.y_2.a;
            case 5: ((LongSendContinuation) l(p1, (kotlin.coroutines.Continuation) p2)).p(kh.y_2.a); return kh.y_2.a;
            case 6: ((LongSendContinuation) l(p1, (kotlin.coroutines.Continuation) p2)).p(kh.y_2.a); return kh.y_2.a;
        }
        ((LongSendContinuation) l(p1, (kotlin.coroutines.Continuation) p2)).p(kh.y_2.a);
        return kh.y_2.a;
    }

    @Override
    public final Object p(final Object result) {
        switch (mode) {
            // Each branch calls kh.a_2.e on result before it reads L$0, so all eight keep the same
            // step order.
            case 0: {
                kh.a_2.e(result);
                final androidx.datastore.preferences.core.MutablePreferences SYNC_MAP = (androidx.datastore.preferences.core.MutablePreferences) L$0;
                androidx.datastore.preferences.core.Preferences.Key key = SettingsKeys.addedTime;
                // Example: with mode 0 and $value 90000, the map gets 90000L under addedTime.
                SendHelpers.sendLong($value, SYNC_MAP, key);
                return kh.y_2.a;
            }
            case 1: {
                kh.a_2.e(result);
                final androidx.datastore.preferences.core.MutablePreferences SYNC_MAP = (androidx.datastore.preferences.core.MutablePreferences) L$0;
                androidx.datastore.preferences.core.Preferences.Key key4 = SettingsKeys.timerTime;
                SendHelpers.sendLong($value, SYNC_MAP, key4);
                return kh.y_2.a;
            }
            case 2: {
                kh.a_2.e(result);
                final androidx.datastore.preferences.core.MutablePreferences SYNC_MAP = (androidx.datastore.preferences.core.MutablePreferences) L$0;
                androidx.datastore.preferences.core.Preferences.Key key3 = SettingsKeys.addTime;
                SendHelpers.sendLong($value, SYNC_MAP, key3);
                return kh.y_2.a;
            }
            case 3: {
                kh.a_2.e(result);
                final androidx.datastore.preferences.core.MutablePreferences SYNC_MAP = (androidx.datastore.preferences.core.MutablePreferences) L$0;
                androidx.datastore.preferences.core.Preferences.Key key5 = SettingsKeys.floatingButtonAvailableTime;
                SendHelpers.sendLong($value, SYNC_MAP, key5);
                return kh.y_2.a;
            }
            case 4: {
                kh.a_2.e(result);
                final androidx.datastore.preferences.core.MutablePreferences SYNC_MAP = (androidx.datastore.preferences.core.MutablePreferences) L$0;
                // Mode 4 writes reminderTime; the case order does not follow the numbering of the
                // local key variables.
                androidx.datastore.preferences.core.Preferences.Key key8 = SettingsKeys.reminderTime;
                SendHelpers.sendLong($value, SYNC_MAP, key8);
                return kh.y_2.a;
            }
            case 5: {
                kh.a_2.e(result);
                final androidx.datastore.preferences.core.MutablePreferences SYNC_MAP = (androidx.datastore.preferences.core.MutablePreferences) L$0;
                androidx.datastore.preferences.core.Preferences.Key key7 = SettingsKeys.shakeAvailableTime;
                SendHelpers.sendLong($value, SYNC_MAP, key7);
                return kh.y_2.a;
            }
            case 6: {
                kh.a_2.e(result);
                final androidx.datastore.preferences.core.MutablePreferences SYNC_MAP = (androidx.datastore.preferences.core.MutablePreferences) L$0;
                androidx.datastore.preferences.core.Preferences.Key key6 = SettingsKeys.volumeFadeoutTime;
                SendHelpers.sendLong($value, SYNC_MAP, key6);
                return kh.y_2.a;
            }
            default: {
                // 설정값 대신 수신 객체의 상태에 값을 전달
                kh.a_2.e(result);
                // The receiver here must be an o2_2, not MutablePreferences; a preferences map
                // given with such a mode throws ClassCastException.
                final p2_2 FLOW_STATE = ((o2_2) L$0).a;
                // Example: mode 9 with $value 5 routes here and passes 5 as the second argument.
                FLOW_STATE.c(FLOW_STATE.k, $value, 1);
                return kh.y_2.a;
            }
        }
    }
}
