package owners;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import app.core.ValueSetter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The lifecycle effects of the details and settings screens (LaunchedEffect bodies keyed on the
 * lifecycle owner), chosen by kind. Kind 9, the scheduled device control details screen (owner,
 * view model, context, saved flag, screen state): each time the screen is resumed (for example on
 * return from the system settings) the permissions, the 24-hour setting and the first weekday are
 * brought in line with the device (SettingsSyncContinuation case 5). Kind 10, the device control
 * list (owner, context, view model, screen state, saved flag): on each resume the 24-hour setting
 * and the first weekday are brought in line, and the exact alarm permission is checked again
 * (SettingsSyncContinuation case 7).
 */
public final class LifecycleEffectLambda implements Function2<Object, Object, Object> {
    /**
     * The four value slots are cast per kind, so the order they are passed in must match the order
     * that kind's case reads them in.
     */
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * The continuation passed here is not kept; invoke uses the one it is given instead.
     */
    public LifecycleEffectLambda(Object owner, Object first, Object second, Object third, Object fourth,
            Continuation continuation, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 9:
                // repeatOnLifecycle starts the sync each time the owner reaches RESUMED and
                // cancels it when the owner leaves that state, so the sync runs again after every
                // return to the screen.
                return RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner) owner, Lifecycle.State.RESUMED,
                        new alarm.editor.SettingsSyncContinuation((app.calendar.ScheduleViewModel) first, (Context) second,
                                (ValueSetter) third, (ValueSetter) fourth, null),
                        (Continuation) continuation);
            // Kind 10 passes the context first and the view model second, the reverse of kind 9;
            // passing them the other way round fails with ClassCastException.
            case 10:
                return RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner) owner, Lifecycle.State.RESUMED,
                        new alarm.editor.SettingsSyncContinuation((Context) first, (app.calendar.CalendarViewModel) second,
                                (ValueSetter) third, (ValueSetter) fourth, null),
                        (Continuation) continuation);
            default:
                throw new IllegalStateException("LifecycleEffectLambda kind " + kind + " is not written");
        }
    }
}
