package app.settings4;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import app.actions.TimerComponents;
import app.alarm.domain.Permission;
import app.alarm.state.ActionSettings;
import app.settings.SettingsMenuCoroutine;
import app.ui.settings.SettingsViewModel;
import app.util.PermissionIntents;

import com.rensalor.cozytimer.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.MutableValue;

/**
 * The stop playback settings page (Settings.StopPlayback): one switch row for each way of stopping
 * the player (audio focus, pause key, stop key, stop media), and the notification access dialog
 * that the stop media switch opens while that access is missing.
 */
public final class StopPlaybackScreenKt {
    private StopPlaybackScreenKt() {
    }

    /**
     * A null owner falls back to the composition's local lifecycle owner.
     */
    public static final void StopPlaybackScreen(SettingsViewModel viewModel, StopPlaybackViewModel stopPlaybackViewModel,
            LifecycleOwner owner, Composer composer, int changed) {
        // Paired with endRestartGroup at the end, so the runtime can rerun this function alone
        // when state it read changes.
        composer.startRestartGroup(-1508731034);
        LifecycleOwner lifecycleOwner = owner != null ? owner
                : (LifecycleOwner) composer.consume(lifecyclecompose.LifecycleLocals.OWNER);
        // Both flows are collected as state, so a new value recomposes whatever reads it.
        MutableValue uiState = util.ComposeUtils.collectState(stopPlaybackViewModel.uiState, composer);
        MutableValue settingsState = util.ComposeUtils.collectState(stopPlaybackViewModel.settingsFlow, composer);
        Context context = (Context) composer.consume(platform.AndroidLocals.CONTEXT);
        // The resume effect's saved flag (SettingsSyncContinuation case 8): while it is down, each
        // resume reads the notification access again (RefreshPermission). The dialog's grant only
        // dismisses and opens the settings, as the tree's other grants do (MultiAction 7): a raised
        // flag would judge the access as it was before the settings, and so reopen the dialog
        // even once access is granted.
        MutableValue savedFlag = (MutableValue) saveable.Saveables.remember(new Object[0],
                (Function0) remembered(composer, false, () -> new startup.InitialValueLambda(12)), composer, 48);
        // Keyed on Unit, so it starts once when the page enters the composition and recomposition
        // does not restart it.
        runtime.Effects.launchedEffect(composer, Unit.INSTANCE,
                remembered(composer, composer.changedInstance(viewModel), () -> new SettingsMenuCoroutine(viewModel, null, 10)));
        // Restarted only for a new lifecycle owner. repeatOnLifecycle runs the sync each time the
        // page reaches RESUMED and cancels it when the page drops below that.
        runtime.Effects.launchedEffect(composer, lifecycleOwner, remembered(composer,
                composer.changedInstance(lifecycleOwner) | composer.changedInstance(stopPlaybackViewModel),
                () -> (Function2) (scope, continuation) -> RepeatOnLifecycleKt.repeatOnLifecycle(lifecycleOwner,
                        Lifecycle.State.RESUMED, new alarm.editor.SettingsSyncContinuation(stopPlaybackViewModel,
                                (app.core.ValueSetter) savedFlag, (app.core.Observable) uiState,
                                (app.core.Observable) settingsState, null),
                        (Continuation) continuation)));
        rows.SettingRows.SettingRow(R.drawable.ic_volume_off, R.string.audio_focus, null, false, false, false, false, null,
                lambdas.ComposableBlocks.remember(-1320640229,
                        new SettingsToggleContent(stopPlaybackViewModel, (d1.c1_2) settingsState, 0), composer),
                composer, 0, 0);
        rows.SettingRows.SettingRow(R.drawable.ic_play_outline, R.string.pause_key, null, false, false, false, false, null,
                lambdas.ComposableBlocks.remember(1027427066,
                        new SettingsToggleContent(stopPlaybackViewModel, (d1.c1_2) settingsState, 1), composer),
                composer, 0, 0);
        rows.SettingRows.SettingRow(R.drawable.ic_stop, R.string.stop_key, null, false, false, false, false, null,
                lambdas.ComposableBlocks.remember(-919471813,
                        new SettingsToggleContent(stopPlaybackViewModel, (d1.c1_2) settingsState, 2), composer),
                composer, 0, 0);
        // SettingsToggleContent has no stop media variant; its switch is ToggleCallback's default.
        Function1 onStopMediaChange = (Function1) remembered(composer, composer.changedInstance(stopPlaybackViewModel),
                () -> new ToggleCallback(stopPlaybackViewModel, 3));
        rows.SettingRows.SettingRow(R.drawable.ic_notifications, R.string.stop_media,
                R.string.permission_notification_access_summary, false, false, false, false, null,
                (Function2) (c, flags) -> {
                    // The stop media setting is read when this row content runs, not when the page
                    // function runs.
                    TimerComponents.showSettingsCard(null, ((ActionSettings) settingsState.getValue()).isStopMediaEnabled,
                            false, false, onStopMediaChange, (d1.u_2) c, 0, 13);
                    return Unit.INSTANCE;
                },
                composer, 0, 0);
        // The two replace groups keep the dialog's slots apart from the closed branch's, so
        // opening and closing do not mix their remembered values.
        if (((StopPlaybackState) uiState.getValue()).isPermissionDialogOpened) {
            composer.startReplaceGroup(1393546398);
            Permission access = Permission.NotificationAccess;
            // The lambda is remade when the view model or context changes, so it never holds an
            // older context.
            Function0 onGrant = (Function0) remembered(composer,
                    composer.changedInstance(stopPlaybackViewModel) | composer.changedInstance(context), () -> (Function0) () -> {
                        // Dismisses before leaving for the settings, so the dialog is already
                        // closed when the page resumes.
                        stopPlaybackViewModel.handleAction(DismissPermissionDialog.INSTANCE);
                        context.startActivity(PermissionIntents.create(context, access, false));
                        return Unit.INSTANCE;
                    });
            Function0 onDeny = (Function0) remembered(composer, composer.changedInstance(stopPlaybackViewModel),
                    () -> new ActionRunner(0, stopPlaybackViewModel));
            dialogs.PermissionDialog.Show(access.iconRes, 0L,
                    app.action2.ResourcesKt.stringResource(R.string.permission_required, composer),
                    app.action2.ResourcesKt.stringResource(access.messageRes, composer),
                    app.action2.ResourcesKt.stringResource(access.actionLabelRes, composer),
                    access.confirmLabelRes, onGrant, onDeny, composer, 196614, 66);
        } else {
            composer.startReplaceGroup(1393982164);
        }
        // Closes whichever replace group the branch above opened.
        composer.endReplaceGroup();
        runtime.RestartScope restartScope = composer.endRestartGroup();
        // This is null when nothing read in this scope can change, and there is then nothing to
        // rerun.
        if (restartScope != null) {
            restartScope.updateBlock = (Function2) (c, ignored) -> {
                // Reruns with the owner already resolved, so a null owner is not looked up again.
                StopPlaybackScreen(viewModel, stopPlaybackViewModel, lifecycleOwner, (Composer) c, d1.v_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** remember(keys) { make() }: the value kept at this place of the composition, made again when changed (the Reminder page's too). */
    public static Object remembered(Composer composer, boolean changed, Function0 make) {
        Object value = composer.rememberedValue();
        // EMPTY marks a slot that was never filled. If changed is true, a new value is made even
        // when one is already kept.
        if (changed || value == runtime.Composables.EMPTY) {
            value = make.invoke();
            // Stored, so the next composition reads this value back instead of making it again.
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
