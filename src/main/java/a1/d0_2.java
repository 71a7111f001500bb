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
 * state is read again and handed to the view model.
 */
public final class d0_2 implements Function1 {
    public final int kind;
    public final Context context;
    public final Object viewModel;

    public d0_2(int kind, Context context, Object viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result) {
        ShutdownViewModel model = (ShutdownViewModel) this.viewModel;
        List current = ((PermissionsState) model.events.getValue()).permissions;
        ArrayList updated = new ArrayList(current.size());
        for (Object item : current) {
            PermissionStatus status = (PermissionStatus) item;
            updated.add(new PermissionStatus(status.type, model.permissionChecker.isGranted(status.type)));
        }
        model.sendEvent(new PermissionsUpdated(updated));
        return Unit.INSTANCE;
    }
}
