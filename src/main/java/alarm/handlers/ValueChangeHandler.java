/*
 * One-argument callback that turns a UI value into player events sent to a MediaController and
 * returns Unit. Kind selects the conversion: a picked ringtone URI, a time given as float or long,
 * the sound or message toggles, or a volume.
 */
package alarm.handlers;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.media.MediaController;

import h.a_2;

import java.util.concurrent.TimeUnit;

import app.player.events.CloseTimeSettingsDialog;
import app.player.events.SetMessageEnabled;
import app.player.events.SetSoundEnabled;
import app.player.events.SetTime;
import app.player.events.SetUri;
import app.player.events.SetVolume;

import kh.y_2;

public final class ValueChangeHandler implements kotlin.jvm.functions.Function1 {
    public final MediaController eventSink;
    public final int kind;

    public ValueChangeHandler(MediaController eventSink, int kind) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = y_2.a;
        long value;
        boolean value1;
        int value2;
        switch (kind) {
            case 0: {
                a_2 e = (a_2)o;
                // The Intent in e.t is read only when e.s is -1; a null Intent or a missing URI
                // sends nothing. Below API 33 the URI comes from the standard ringtone-picker
                // extra key.
                if (e.s == -1) {
                    Intent data = e.t;
                    Uri uri;
                    if (Build.VERSION.SDK_INT >= 33) {
                        uri = data != null ? (Uri) m6.l.i(data) : null;
                    } else {
                        uri = data != null ? (Uri)data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI") : null;
                    }
                    if (uri != null) {
                        SetUri event = new SetUri(uri);
                        eventSink.send(event);
                    }
                }

                return unit;
            }
            case 1: {
                // The float is truncated toward zero: 1500.7f becomes 1500.
                value = (long) ((Float) o).floatValue();
                SetTime event = new SetTime(value, false);
                eventSink.send(event);
                return unit;
            }
            case 2: {
                // The cast binds before the division, so this is integer division to whole minutes
                // followed by conversion back to milliseconds: 150000f gives 2 minutes and 120000
                // ms, dropping the leftover 30 seconds.
                value = (long) ((Float) o).floatValue() / 60000;
                value1 = true;
                long time = (long) TimeUnit.MINUTES.toMillis(value);
                SetTime event = new SetTime(time, value1);
                eventSink.send(event);
                return unit;
            }
            case 3: {
                value = (long)(Long)o;
                // SetTime is sent before CloseTimeSettingsDialog, in that order.
                SetTime event = new SetTime(value, true);
                eventSink.send(event);

                CloseTimeSettingsDialog event1 = CloseTimeSettingsDialog.INSTANCE;
                eventSink.send(event1);
                return unit;
            }
            case 4: {
                // Unboxing means a null argument throws NullPointerException here and in kind 5.
                value1 =  (Boolean)o;
                SetSoundEnabled event = new SetSoundEnabled( value1);
                eventSink.send(event);
                return unit;
            }
            case 5: {
                value1 =  (Boolean)o;
                SetMessageEnabled event = new SetMessageEnabled( value1);
                eventSink.send(event);
                return unit;
            }
            case 6: {
                // Volume is truncated to int, so 42.8f gives 42. Kind 6 sends it with false, and
                // every other kind outside 0 to 5 sends it with true.
                value2 = (int) ((Float) o).floatValue();
                value1 =  false;
                SetVolume event = new SetVolume( value2, value1);
                eventSink.send(event);
                return unit;
            }
            default: {
                value2 = (int) ((Float) o).floatValue();
                value1 =  true;
                SetVolume event = new SetVolume( value2, value1);
                eventSink.send(event);
                return unit;
            }
        }
    }
}
