/*
 * Works out which permissions the app still lacks and drives the permission screen from that list.
 * The constructor checks each permission, stores the missing ones in a state flow and exposes that
 * state read-only through stateFlow, alongside an event flow fed by a channel. Screen events go
 * through handleResult, which either rewrites the state through compare-and-set loops or starts a
 * coroutine in the view model's scope. If nothing is missing, the constructor goes straight to the
 * Done path.
 */
package permissionui;

import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.alarm.domain.Permission;
import app.alarm.domain.PermissionStatus;

import app.cozytimer.coroutine.ResumableJob;

import kotlinx.coroutines.flow.Flow;
import app.flow2.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow2.ReadOnlyStateFlow;

import app.navigation.EventChannel;

import app.timer2.TimerSuspendLambda;

import app.state.AppStateHolder;

import app.net.ConnectivityMonitor;

import java.util.ArrayList;
import java.util.List;

import launcher.LaunchKt;

import kotlin.collections.EmptyList;

import events.ClearError;
import events.Done;
import events.Launch;
import events.RequestPermission;

import eventbase.PermissionEvents;

import kotlinx.coroutines.channels.Channel;

import state.PermissionState;

import permissions.PermissionChecker;

import errors.Unreachable;

import channelfactory.ChannelFactoryKt;

public final class PermissionViewModel extends ViewModel {

    public final AppStateHolder settings;
    public final ConnectivityMonitor requester;
    public final PermissionChecker permissionChecker;
    public final EventChannel navigator;

    /**
     * Starts with an empty list, index -1 and flag false; only this class writes it, while others
     * read it through stateFlow.
     */
    public final MutableStateFlow _uiState;
    public final ReadOnlyStateFlow stateFlow;

    public final Channel events;
    public final Flow eventFlow;

    public PermissionViewModel(AppStateHolder settings, ConnectivityMonitor requester, PermissionChecker permissionChecker,
                               EventChannel navigator) {
        this.settings = settings;
        this.requester = requester;
        this.permissionChecker = permissionChecker;
        this.navigator = navigator;

        _uiState = FlowKt.MutableStateFlow(new PermissionState(EmptyList.INSTANCE, -1, false));
        stateFlow = new ReadOnlyStateFlow(_uiState);

        events = ChannelFactoryKt.Channel(0, 7, null);
        // receiveAsFlow hands each event sent to the channel to a single collector, even when
        // several collectors are active.
        eventFlow = FlowKt.receiveAsFlow(events);

        // Collect the permissions that are not granted yet
        List<PermissionStatus> permissions = new ArrayList<>();

        // The notification permission is checked only on Android 13 and later, so older devices
        // build a list of at most two entries.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!permissionChecker.hasPermission(Permission.PostNotifications)) {
                permissions.add(new PermissionStatus(Permission.PostNotifications, false));
            }
        }
        if (!permissionChecker.hasPermission(Permission.Overlay)) {
            permissions.add(new PermissionStatus(Permission.Overlay, false));
        }
        if (!permissionChecker.hasPermission(Permission.D)) {
            permissions.add(new PermissionStatus(Permission.D, false));
        }

        // With every permission granted, Done is handled inside the constructor, so its coroutine
        // starts before any screen collects the state.
        if (permissions.isEmpty()) {
            handleResult(Done.INSTANCE);
        } else {
            // Retry until the state update is applied atomically
            Object value;
            // The loop rereads the state and retries whenever another update lands between the
            // read and the write, so no update is lost; here it sets the missing list and index 0.
            do {
                value = _uiState.getValue();
            } while (!_uiState.compareAndSet(value, PermissionState.copy((PermissionState) value,
                    permissions, 0, false, 6)));
        }
    }

    public final void handleResult(PermissionEvents event) {
        MutableStateFlow uiState = this._uiState;
        if (event instanceof RequestPermission) {
            Object value;
            // The event's index becomes the current index and the flag is set to true.
            int index = ((RequestPermission) event).index;
            do {
                value = uiState.getValue();
            } while (!uiState.compareAndSet(value, PermissionState.copy((PermissionState) value,
                    null, index, true, 1)));

        }else if (event instanceof ClearError) {
            // Sets the index back to 0 and the flag back to false.
            Object value;
            do {
                value = uiState.getValue();
            } while (!uiState.compareAndSet(value, PermissionState.copy((PermissionState) value,
                    null, 0, false, 3)));
        } else if (event instanceof Done) {
            // This coroutine runs in viewModelScope, so it is cancelled when the view model is
            // cleared.
            LaunchKt.launch(ViewModelKt.getViewModelScope(this), null, new ResumableJob(this, null, 14), 3);
        } else if (event instanceof Launch) {
            // The Launch event itself is passed into the coroutine.
            LaunchKt.launch(ViewModelKt.getViewModelScope(this), null, new TimerSuspendLambda(this, event, null, 4), 3);
        } else {
            // Any other event type reaches this failure call.
            Unreachable.fail();
        }
    }

}
