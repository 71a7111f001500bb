/*
 * Holds the stop-playback settings screen state: a MutableStateFlow of StopPlaybackState, exposed
 * through uiState, and the stored settings, exposed through settingsFlow. handleAction sends
 * setting toggles to SettingUpdateCoroutine in the viewModelScope and applies permission and
 * dialog events directly to the state. Every state change goes through a compareAndSet retry loop,
 * so a concurrent update is not lost.
 */
package app.settings4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.action2.StyleEvent;
import app.alarm.SettingsStore2;
import app.alarm.domain.Permission;
import app.navigation.EventChannel;
import app.flow2.g0_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import permissions.PermissionChecker;

public final class StopPlaybackViewModel extends ViewModel {
    public final g0_2 settingsFlow;
    public final PermissionChecker permissions;
    public final MutableStateFlow stateFlow;
    public final SettingsStore2 settings;
    public final g0_2 uiState;

    public StopPlaybackViewModel(SettingsStore2 settings, PermissionChecker permissions, EventChannel eventChannel) {
        settings.getClass();
        permissions.getClass();
        eventChannel.getClass();
        this.settings = settings;
        this.permissions = permissions;
        // Both flags start false; the permission check below sets the first flag before the
        // constructor returns.
        this.stateFlow = ni.j_2.b(new StopPlaybackState(false, false));
        this.uiState = new g0_2(this.stateFlow);
        this.settingsFlow = new g0_2(settings.getSettingsFlow());
        boolean hasPermission = permissions.hasPermission(Permission.NotificationAccess);
        Object value;
        // Mask 2 keeps the dialog flag and replaces only the permission flag. The loop rereads the
        // value and retries whenever compareAndSet fails.
        while (!this.stateFlow.compareAndSet(value = this.stateFlow.getValue(), StopPlaybackState.copy((StopPlaybackState) value, hasPermission, false, 2))) {
        }
    }

    public final void handleAction(StyleEvent event) {
        if (event instanceof SetAudioFocusEnabled) {
            // The last SettingUpdateCoroutine argument selects the setting: 0 audio focus, 1 pause
            // key, 2 stop key, 3 stop media.
            ki.a0_2.w(ViewModelKt.getViewModelScope(this), null, new SettingUpdateCoroutine(this, event, null, 0), 3);
            return;
        }
        if (event instanceof SetPauseKeyEnabled) {
            ki.a0_2.w(ViewModelKt.getViewModelScope(this), null, new SettingUpdateCoroutine(this, event, null, 1), 3);
            return;
        }
        if (event instanceof SetStopKeyEnabled) {
            ki.a0_2.w(ViewModelKt.getViewModelScope(this), null, new SettingUpdateCoroutine(this, event, null, 2), 3);
            return;
        }
        boolean stopMedia = event instanceof SetStopMediaEnabled;
        PermissionChecker permissions = this.permissions;
        MutableStateFlow stateFlow = this.stateFlow;
        if (stopMedia) {
            ki.a0_2.w(ViewModelKt.getViewModelScope(this), null, new SettingUpdateCoroutine(this, event, null, 3), 3);
            // The stop-media update is launched whether or not notification access is granted. If
            // access is missing, the dialog is also opened, and mask 1 keeps the current
            // permission flag.
            if (!permissions.hasPermission(Permission.NotificationAccess)) {
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), StopPlaybackState.copy((StopPlaybackState) value, false, true, 1))) {
                }
            }
        } else if (event instanceof RefreshPermission) {
            Object value;
            // The checker is queried again on each retry, so the stored flag reflects its latest
            // answer. Mask 2 leaves the dialog flag untouched.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), StopPlaybackState.copy((StopPlaybackState) value, permissions.hasPermission(Permission.NotificationAccess), false, 2))) {
            }
        } else if (event instanceof OpenPermissionDialog) {
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), StopPlaybackState.copy((StopPlaybackState) value, false, true, 1))) {
            }
        } else {
            if (!(event instanceof DismissPermissionDialog)) {
                // Events of any other type go to pj.v_2.v and leave the state unchanged.
                pj.v_2.v();
                return;
            }
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), StopPlaybackState.copy((StopPlaybackState) value, false, false, 1))) {
            }
        }
    }
}
