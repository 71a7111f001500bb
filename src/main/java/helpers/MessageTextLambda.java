package helpers;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import app.alarm.state.TimerRunningState;
import app.core.ValueSetter;

import kotlin.jvm.functions.Function0;

/**
 * derivedStateOf block of the added-time screen (kind 1): the name of the chosen sound, read from
 * the settings' added-time sound URI ("" when there is none or it cannot be read).
 */
public final class MessageTextLambda implements Function0<Object> {
    public final Context context;
    public final ValueSetter settingsState;
    public final int kind;

    public MessageTextLambda(Context context, Object settingsState, int kind) {
        this.context = context;
        this.settingsState = (ValueSetter) settingsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Uri uri = ((TimerRunningState) settingsState.getValue()).addTimeUri;
        if (uri == null) {
            return "";
        }
        Ringtone ringtone = RingtoneManager.getRingtone(context, uri);
        String title = ringtone != null ? ringtone.getTitle(context) : null;
        return title != null ? title : "";
    }
}
