package a1;

import android.content.Context;

import app.alarm.domain.PermissionStatus;
import app.permission.PermissionsState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import shutdownevent.PermissionsUpdated;
import shutdownmodel.ShutdownViewModel;

/**
 * Merged result callbacks of permission launchers (R8 lambda class; the kind picks the body). Kind
 * 4, the permissions screen: once the system permission prompt answers, every entry's granted
 * state is read again and handed to the view model. Kind 5, the time presets page's creation
 * callback of the preset time dialog's view model: the picker starts at the time of the preset whose
 * dialog is open.
 */
public final class d0_2 implements Function1 {
    public final int kind;
    public final Context context;
    public final Object viewModel;
    public final d1.y2_2 settingsState;
    public final d1.y2_2 presetsState;

    /**
     * This constructor serves kind 4: the context and view model are set, and both states stay
     * null.
     */
    public d0_2(int kind, Context context, Object viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.settingsState = null;
        this.presetsState = null;
    }

    /**
     * This constructor serves kind 5: only the two states are set, and kind 5 never reads the
     * context or the view model.
     */
    public d0_2(int kind, d1.y2_2 settingsState, d1.y2_2 presetsState) {
        this.kind = kind;
        this.context = null;
        this.viewModel = null;
        this.settingsState = settingsState;
        this.presetsState = presetsState;
    }

    @Override
    public final Object invoke(Object result) {
        // For kind 5 the argument is the notification factory, not a permission result.
        if (kind == 5) {
            // The index comes from one state and indexes the other state's list; an index past the
            // end throws IndexOutOfBoundsException.
            int index = ((app.state.TimePresetsState) presetsState.getValue()).selectedTimeSettingsIndex;
            time.TimePreset preset = (time.TimePreset) ((app.alarm.state.TimerStartState) settingsState.getValue()).timePresets.get(index);
            return ((app.di2.TimerNotificationFactory) result).createTimerNotification(preset.time, false);
        }
        // Every other kind ignores the launcher's result and reads each status again from the
        // checker.
        ShutdownViewModel model = (ShutdownViewModel) this.viewModel;
        List current = ((PermissionsState) model.events.getValue()).permissions;
        // Order and types are kept and only the granted flag is refreshed; an empty list sends an
        // empty update.
        ArrayList updated = new ArrayList(current.size());
        for (Object item : current) {
            PermissionStatus status = (PermissionStatus) item;
            updated.add(new PermissionStatus(status.type, model.permissionChecker.isGranted(status.type)));
        }
        model.sendEvent(new PermissionsUpdated(updated));
        return Unit.INSTANCE;
    }
}
