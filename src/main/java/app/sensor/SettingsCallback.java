/*
 * One-argument callback that turns a value from a picker, slider, switch or activity result into a
 * PlayerViewModel event; kind chooses how the argument is cast and converted. Float inputs are
 * truncated to long or int, while the boolean and long kinds pass the value through. Every branch
 * except the result kind breaks to the shared Unit return at the end.
 */
package app.sensor;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.action2.CloseTimeSettings;
import app.action2.SetAddTime;
import app.action2.SetMessageEnabled;
import app.action2.SetVolume;
import app.action2.SetSoundEnabled;
import app.action2.SetUri;
import app.location.PlayerViewModel;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsCallback implements Function1 {
    public final int kind;
    public final PlayerViewModel sink;

    public SettingsCallback(PlayerViewModel playerViewModel, int i) {
        this.kind = i;
        this.sink = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Result of the ringtone picker
                h.a_2 result = (h.a_2) obj;
                // The intent is read only when s is -1, the value of Activity.RESULT_OK; any other
                // value, such as a cancel, sends nothing.
                if (result.s == -1) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    Intent data = result.t;
                    Uri uri = null;
                    // From API 33 the URI comes from m6.l.i on the intent, and older versions use
                    // the untyped getParcelableExtra with the picked-ringtone key. A null intent
                    // or a missing extra leaves uri null, and then no event is sent.
                    if (sdkInt >= 33) {
                        if (data != null) {
                            uri = (Uri) m6.l.i(data);
                        }
                    } else if (data != null) {
                        uri = (Uri) data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI");
                    }
                    if (uri != null) {
                        this.sink.handleEvent(new SetUri(uri));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Casting to long drops the fraction, so 1500.9f becomes 1500, which is sent with
                // false.
                long time = (long) ((Float) obj).floatValue();
                this.sink.handleEvent(new SetAddTime(time, false));
                break;
            }
            case 2: {
                // Dividing by 60000 rounds down to whole minutes before converting back: 150000f
                // becomes 2 minutes and then 120000 ms, and any value below 60000 gives 0.
                long minutes = (long) ((Float) obj).floatValue() / 60000L;
                long toMillis = TimeUnit.MINUTES.toMillis(minutes);
                this.sink.handleEvent(new SetAddTime(toMillis, true));
                break;
            }
            case 3: {
                long longValue = (Long) obj;
                PlayerViewModel playerViewModel = this.sink;
                playerViewModel.handleEvent(new SetAddTime(longValue, true));
                // The value is committed with true before the dialog close goes out.
                playerViewModel.handleEvent(CloseTimeSettings.INSTANCE);
                break;
            }
            case 4:
                this.sink.handleEvent(new SetMessageEnabled((Boolean) obj));
                break;
            case 5:
                this.sink.handleEvent(new SetSoundEnabled((Boolean) obj));
                break;
            case 6:
                // Kind 6 sends the truncated volume with false, and the default kind sends the
                // same value with true; a float such as 7.9f becomes 7.
                this.sink.handleEvent(new SetVolume((int) ((Float) obj).floatValue(), false));
                break;
            default:
                this.sink.handleEvent(new SetVolume((int) ((Float) obj).floatValue(), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
