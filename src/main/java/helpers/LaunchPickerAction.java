package helpers;

import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;

import com.rensalor.cozytimer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the system sound picker through the screen's result launcher (kind 0: the reminder sound, 1: the
 * added-time sound; the picked sound comes back to the launcher's callback). Offers notification sounds and the
 * default, not silence, as the older settings screens do.
 */
public final class LaunchPickerAction implements Function0<Object> {
    public final e.m_2 launcher;
    public final Context context;
    public final int kind;

    public LaunchPickerAction(e.m_2 launcher, Context context, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, context.getString(R.string.select_ringtone));
        // The silent entry is not offered.
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, false);
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true);
        // Only notification sounds are listed.
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION);
        // The picked sound is not read here. It arrives at the launcher's callback.
        launcher.V(intent);
        return Unit.INSTANCE;
    }
}
