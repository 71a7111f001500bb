package app.notification;

import alerts.NotificationEvent;
import alerts.RequestNotificationPermission;
import androidx.lifecycle.ViewModel;
import app.alarm.SettingsStore2;
import app.navigation.EventChannel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the notification permission flow: counts the permission requests the screen must
 * launch and keeps whether the declined dialog and the notification access dialog are shown.
 */
public final class NotificationViewModel extends ViewModel {
    public final SettingsStore2 settings;
    public final EventChannel eventChannel;
    /** Number of permission requests asked for; the screen launches one on each change. */
    public final MutableStateFlow permissionRequest = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow declinedDialogVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow accessDialogVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public NotificationViewModel(SettingsStore2 settings, EventChannel eventChannel) {
        settings.getClass();
        eventChannel.getClass();
        this.settings = settings;
        this.eventChannel = eventChannel;
    }

    public final void onEvent(Object event) {
        if (event instanceof RequestNotificationPermission) {
            permissionRequest.setValue(((Integer) permissionRequest.getValue()) + 1);
        } else if (event == NotificationEvent.SHOW_DECLINED) {
            declinedDialogVisible.setValue(Boolean.TRUE);
        } else if (event == NotificationEvent.DISMISS_DECLINED) {
            declinedDialogVisible.setValue(Boolean.FALSE);
        } else if (event instanceof CloseNotificationAccessDialog) {
            accessDialogVisible.setValue(Boolean.FALSE);
        } else {
            throw new IllegalArgumentException("Unknown event: " + event);
        }
    }

    /** Same as onEvent; the settings screens call it under this name. */
    public final void handleEvent(Object event) {
        onEvent(event);
    }
}
