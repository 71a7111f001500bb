// The app's R8-merged suspend lambda class that landed in androidx.lifecycle (l0_2), a Function2
// (scope, continuation); kind picks the body. Kind 20, built with (context, session block, worker
// block, continuation, kind), is the body of Glance's SessionWorker.doWork, which the real Glance
// SessionWorker runs itself. The screens' effect kinds are built with (owner, a, b, c, continuation,
// kind) and run as LaunchedEffect bodies, most of them keyed on the lifecycle owner (3 on the
// interaction source, 4 and 24 on the package).
package androidx.lifecycle;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;

import app.alarm.domain.PermissionStatus;
import app.permissions.PermissionsUiState;
import app.permission.PermissionsState;

import com.rensalor.cozytimer.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public class l0_2 implements Function2<Object, Object, Object> {
    /**
     * The field names follow kind 20. The screen kinds reuse them for the owner and the first and
     * second captured values, and each case casts them to its own types.
     */
    public final Object context;
    public final Object session;
    public final Object worker;
    /** The fourth captured value of the screens' kinds (a state); null for kind 20. */
    public final Object state;
    public final int kind;

    /**
     * The no-argument form gives kind 0, which has no case and throws when invoked.
     */
    public l0_2() {
        this(null, null, null, null, 0);
    }

    public l0_2(Object context, Object session, Object worker, Object continuation, int kind) {
        this.context = context;
        this.session = session;
        this.worker = worker;
        this.state = null;
        this.kind = kind;
    }

    public l0_2(Object owner, Object first, Object second, Object state, Object continuation, int kind) {
        this.context = owner;
        this.session = first;
        this.worker = second;
        this.state = state;
        this.kind = kind;
    }

    /** repeatOnLifecycle(RESUMED) on the owner: block runs each time the screen is resumed. */
    private Object onEachResume(Function2 block, Object continuation) {
        // repeatOnLifecycle suspends until the owner is destroyed. It cancels block whenever the
        // owner drops below RESUMED and starts it again on the next resume.
        return RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner) this.context, Lifecycle.State.RESUMED, block,
                (Continuation) continuation);
    }

    /**
     * As onEachResume, for a screen that reads its permissions when it is made: the first resume
     * only marks it started (the saved flag), each later one (for example on return from a settings
     * page) runs recheck.
     */
    private Object onLaterResumes(MutableState started, Runnable recheck, Object continuation) {
        return onEachResume((resumedScope, resumed) -> {
            // A null value counts as not started, the same as false.
            if (!Boolean.TRUE.equals(started.getValue())) {
                started.setValue(Boolean.TRUE);
            } else {
                recheck.run();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /** The statuses of list, each granted state read again with check. */
    private static ArrayList recheck(List list, permissions.PermissionChecker check) {
        // The result keeps the input's order and types and changes only the granted flags; an
        // empty list gives an empty result.
        ArrayList updated = new ArrayList(list.size());
        for (Object item : list) {
            PermissionStatus status = (PermissionStatus) item;
            updated.add(new PermissionStatus(status.type, check.isGranted(status.type)));
        }
        return updated;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 2: {
                // Permissions screen (owner, view model, saved started flag, screen state): the first
                // resume only marks the screen started (the view model has just read the statuses);
                // each later resume (for example on return from a settings page) reads them again.
                shutdownmodel.ShutdownViewModel viewModel = (shutdownmodel.ShutdownViewModel) this.session;
                MutableState started = (MutableState) this.worker;
                MutableState screenState = (MutableState) this.state;
                // The screen state is read when each resume happens, not when the effect starts,
                // so entries added in between are checked too.
                return onLaterResumes(started, () -> {
                    List current = ((PermissionsState) screenState.getValue()).permissions;
                    viewModel.sendEvent(new shutdownevent.PermissionsUpdated(recheck(current, viewModel.permissionChecker)));
                }, continuation);
            }
            case 3:
                // Clock slider (interaction source, tap callback, slider state, dragging state): the
                // caller shows only the keys, not which interactions count as a tap, so this body is
                // kept minimal; the slider's own callback effect reports its changes.
                return Unit.INSTANCE;
            case 4: {
                // Notification icon picker (package name or null, "add" label, selection state,
                // context): the chosen package's icon and label are loaded off the main thread; no
                // package, or an unknown one, shows the add icon with the "add" label.
                String packageName = (String) this.context;
                String addLabel = (String) this.session;
                MutableState selection = (MutableState) this.worker;
                Context appContext = (Context) this.state;
                // A null package sets the add icon at once, without switching threads.
                if (packageName == null) {
                    selection.setValue(new app.actions.IconSelection(Integer.valueOf(R.drawable.ic_add_notification), addLabel));
                    return Unit.INSTANCE;
                }
                // withContext returns only after the load, so the selection is set before this
                // effect finishes; cancelling the effect cancels the load.
                return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (ioScope, io) -> {
                    selection.setValue(new app.actions.SettingsSyncCoroutine(appContext, packageName, addLabel, null, 0).invoke(ioScope, io));
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
            }
            case 5: {
                // Preset time dialog (owner, context, time picker view model, UI state): on each
                // resume the system 12/24-hour setting goes to the picker when its state differs.
                Context appContext = (Context) this.session;
                app.clock.TimePickerViewModel viewModel = (app.clock.TimePickerViewModel) this.worker;
                MutableState uiState = (MutableState) this.state;
                return onEachResume((resumedScope, resumed) -> {
                    // The setting is read again on every resume, so a change made in system
                    // settings while the app was away is picked up.
                    boolean is24Hour = xa.a_2.v(appContext);
                    // An event is sent only on a mismatch, so repeated resumes send nothing extra.
                    if (((app.alarm.state.TimePickerState) uiState.getValue()).use24Hour != is24Hour) {
                        viewModel.handleEvent(new time2.ToggleModeEvent(is24Hour));
                    }
                    return Unit.INSTANCE;
                }, continuation);
            }
            case 6: {
                // Timer settings screen (owner, permissions view model, saved started flag, UI state):
                // as kind 2, later resumes read the permission statuses again into the view model.
                app.flow.PermissionsViewModel viewModel = (app.flow.PermissionsViewModel) this.session;
                MutableState started = (MutableState) this.worker;
                MutableState uiState = (MutableState) this.state;
                // As in kind 2, the current list is read at resume time, but the update goes
                // through handleEvent.
                return onLaterResumes(started, () -> {
                    List current = ((PermissionsUiState) uiState.getValue()).permissions;
                    viewModel.handleEvent(new app.action.SetPermissions(recheck(current, viewModel.permissionChecker)));
                }, continuation);
            }
            case 8:
                // Schedule details screen (owner, context, view model, state): on each resume the
                // system 24-hour setting and the locale's first weekday are compared with the state.
                return onEachResume(new app.actions.SettingsSyncCoroutine(this.session, this.worker, this.state, null, 5),
                        continuation);
            case 14:
                // Welcome (permission pager) screen (owner, view model, pager state, saved started
                // flag): as kind 2, later resumes (on return from a settings page) read the listed
                // permissions again (Launch).
                return onLaterResumes((MutableState) this.state,
                        () -> ((permissionui.PermissionViewModel) this.session).handleResult(events.Launch.INSTANCE), continuation);
            case 23:
                // Auto start timer details screen (owner, context, view model, state): on each
                // resume the system 24-hour setting and the locale's first weekday are compared with
                // the state.
                return onEachResume(new app.actions.SettingsSyncCoroutine(this.session, this.worker, this.state, null, 11),
                        continuation);
            case 24: {
                // App row (context, package name, image state, label state): the package's icon and
                // label are loaded off the main thread; an unknown package shows the question mark.
                Context appContext = (Context) this.context;
                String packageName = (String) this.session;
                MutableState image = (MutableState) this.worker;
                MutableState label = (MutableState) this.state;
                return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (ioScope, io) -> {
                    PackageManager packageManager = appContext.getPackageManager();
                    try {
                        // The icon is set first. For a missing package the icon lookup throws
                        // before the label is read, so the label keeps its old value.
                        image.setValue(packageManager.getApplicationIcon(packageName));
                        label.setValue(packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString());
                    } catch (PackageManager.NameNotFoundException e) {
                        // Only the image falls back; the label state is left unchanged.
                        image.setValue(Integer.valueOf(R.drawable.ic_question_mark));
                    }
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
            }
            // Kind 20 is never run through this class, so invoking it fails at once.
            case 20:
                throw new IllegalStateException("l0_2 case 20: Glance's SessionWorker runs its own work");
            // Kind 0, from the no-argument constructor, also ends here.
            default:
                throw new IllegalStateException("l0_2 case " + kind + " is not written here");
        }
    }
}
