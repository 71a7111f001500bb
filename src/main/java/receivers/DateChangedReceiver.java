package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

/**
 * Registered while a screen shows dates: when the system date changes (ACTION_DATE_CHANGED), it
 * runs onDateChanged so the screen can update what "today" is.
 */
public final class DateChangedReceiver extends BroadcastReceiver {
    public final Function0 onDateChanged;

    public DateChangedReceiver(Function0 onDateChanged) {
        this.onDateChanged = onDateChanged;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent or any other action is ignored, so onDateChanged runs only for date
        // changes. By default it runs on the main thread.
        if (intent != null && Intent.ACTION_DATE_CHANGED.equals(intent.getAction())) {
            onDateChanged.invoke();
        }
    }
}
