/*
 * Returns the display title of a sound URI held in TimerRunningState: kind 0 reads reminderUri,
 * and any other kind reads addTimeUri. The result starts as the default_text string and is
 * replaced only by a non-null title from RingtoneManager.
 */
package alarm.handlers;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import app.alarm.state.TimerRunningState;

import com.rensalor.cozytimer.R;

import d1.c1_2;

public final class RingtoneTitleProvider implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final c1_2 state;
    public final int kind;

    public RingtoneTitleProvider(Context context, c1_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // State is read on each invoke, so the title follows the latest URI. The URI must
                // not be null, because toString() runs outside the try and would throw.
                final Uri uri = ((TimerRunningState) state.getValue()).reminderUri;
                Context context =  this.context;
                String ringtonTitle = context.getString(R.string.default_text);
                // The bundled default sound keeps the default title
                String defaultSound = "android.resource://" + context.getPackageName() + "/2131689475";
                // Only the ringtone lookup is guarded; a null Ringtone, a null title or any
                // exception from RingtoneManager leaves the default text in place.
                if (!zh.k_2.b(uri.toString(), defaultSound)) {
                    try {
                        final Ringtone ringtone = RingtoneManager.getRingtone(context, uri);
                        if (ringtone != null) {
                            String title = ringtone.getTitle(context);
                            if (title != null) {
                                ringtonTitle = title;
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                return ringtonTitle;
            }
            // Same steps as kind 0, applied to addTimeUri, including the check against the path
            // built from the app's package name.
            default: {
                final Uri uri = ((TimerRunningState) state.getValue()).addTimeUri;
                Context context =  this.context;
                String ringtonTitle = context.getString(R.string.default_text);
                String defaultSound = "android.resource://" + context.getPackageName() + "/2131689475";
                if (!zh.k_2.b(uri.toString(), defaultSound)) {
                    try {
                        final Ringtone ringtone = RingtoneManager.getRingtone(context, uri);
                        if (ringtone != null) {
                            String title = ringtone.getTitle(context);
                            if (title != null) {
                                ringtonTitle = title;
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                return ringtonTitle;
            }
        }
    }
}
