package app.notification;

import alerts.NotificationEvent;
import alerts.RequestNotificationPermission;
import app.action3.ToggleRoutineEnabled;
import app.alarm.state.ActionSettings;
import app.alarm.SettingsStore2;
import app.navigation.EventChannel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the routine screen (a routine starts the timer when a video whose title holds the
 * keyword plays, which needs notification access): switches the routine option
 * (is_routine_enabled) through SettingsStore2, counts the notification permission requests the
 * screen must launch, keeps whether the declined dialog and the notification access dialog are
 * shown, whether the keyword was copied, and the video card's visibility.
 */
public final class NotificationViewModel extends routine.RoutineState {
    public final SettingsStore2 settings;
    public final EventChannel eventChannel;
    /** Number of permission requests asked for; the screen launches one on each change. */
    public final MutableStateFlow permissionRequest = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow declinedDialogVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow accessDialogVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow keywordCopied = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public NotificationViewModel(SettingsStore2 settings, EventChannel eventChannel) {
        super(settings.getSettingsFlow());
        // getClass() makes a null eventChannel fail here; a null settings already fails on the
        // line above.
        eventChannel.getClass();
        this.settings = settings;
        this.eventChannel = eventChannel;
    }

    @Override
    public final void onEvent(Object event) {
        // Checks run in this order and the first match wins, so an event of two listed types takes
        // the earlier branch.
        if (event instanceof app.events.Event) {
            visibility.setValue(new routine.RoutineVisibility(((app.events.Event) event).visible));
        } else if (event instanceof keywordevent.KeywordCopied) {
            keywordCopied.setValue(Boolean.TRUE);
            events.tryEmit(new app.action3.ShowToast());
        } else if (event instanceof RequestNotificationPermission) {
            // This is a counter, not a flag, so every request changes the value and triggers a
            // launch, even twice in a row; for example, 2 becomes 3. A StateFlow ignores a value
            // equal to the current one.
            permissionRequest.setValue(((Integer) permissionRequest.getValue()) + 1);
        } else if (event == NotificationEvent.SHOW_DECLINED) {
            declinedDialogVisible.setValue(Boolean.TRUE);
        } else if (event == NotificationEvent.DISMISS_DECLINED) {
            declinedDialogVisible.setValue(Boolean.FALSE);
        } else if (event instanceof CloseNotificationAccessDialog) {
            accessDialogVisible.setValue(Boolean.FALSE);
        } else if (event instanceof ToggleRoutineEnabled) {
            // The current option is read and its negation is written.
            boolean enabled = ((ActionSettings) optionsFlow.getValue()).isRoutineEnabled;
            ki.a0_2.w(androidx.lifecycle.u0_2.h(this), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> settings.setOptionSeven(!enabled, (kotlin.coroutines.Continuation) continuation), 3);
        } else {
            // Any other event fails loudly instead of being ignored.
            throw new IllegalArgumentException("Unknown event: " + event);
        }
    }

    /** Same as onEvent; the settings screens call it under this name. */
    public final void handleEvent(Object event) {
        onEvent(event);
    }
}
