package alarm.handlers;

import static app.settings4.StopPlaybackScreenKt.remembered;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.alarm.state.TimerRunningState;
import app.clock.TimePickerViewModel;
import app.di2.TimerNotificationFactory;
import app.media.MediaController;
import app.settings.SettingsMenuCoroutine;
import app.ui.settings.SettingsViewModel;

import com.rensalor.cozytimer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import playback.PlayerState;

import runtime.Composer;
import runtime.MutableValue;
import runtime.StateValue;

/**
 * The reminder settings page (Settings.Reminder): the enable switch, the reminder time (slider,
 * label and its time picker dialog), the message and sound switches, the sound (its name, picker,
 * default and preview) and its volume. Every control sends its player event to MediaController
 * through this package's handlers.
 */
public final class ReminderScreenKt {
    private ReminderScreenKt() {
    }

    public static final void ReminderScreen(SettingsViewModel viewModel, MediaController reminderViewModel, Composer composer,
            int changed) {
        // This must pair with endRestartGroup at the end; an early return between them would leave
        // the group unbalanced.
        composer.startRestartGroup(-2044516231);
        MutableValue playerState = util.ComposeUtils.collectState(reminderViewModel.state, composer);
        MutableValue settingsState = util.ComposeUtils.collectState(reminderViewModel.settingsRepository.settingsFlow, composer);
        // Both values are read once per composition; the handlers that need the latest value
        // capture the state objects instead.
        TimerRunningState settings = (TimerRunningState) settingsState.getValue();
        PlayerState player = (PlayerState) playerState.getValue();
        Context context = (Context) composer.consume(platform.AndroidLocals.CONTEXT);
        // One change check is shared by every remembered handler that captures reminderViewModel,
        // so they are all rebuilt together when it changes.
        boolean modelChanged = composer.changedInstance(reminderViewModel);
        // The effect is keyed on Unit: the key never changes, so recomposition alone does not
        // restart it.
        runtime.Effects.launchedEffect(composer, Unit.INSTANCE,
                remembered(composer, composer.changedInstance(viewModel), () -> new SettingsMenuCoroutine(viewModel, null, 4)));
        widgets.Widgets.EnableSwitch(0, settings.isReminderEnabled,
                (Function0) remembered(composer, modelChanged, () -> new ResetHandler(reminderViewModel, 0)), composer, 0);
        rows.SettingRows.SettingRow(R.drawable.ic_clock_remaining, R.string.reminder, R.string.reminder_hint, false, false,
                false, false, null, null, composer, 0, 504);
        // The slider follows the reminder switch, and handler kinds 1 and 2 receive its changes.
        components.Components.ValueSlider(null, player.time, new ranges.FloatRange(0.0F, 3.6E06F), settings.isReminderEnabled,
                false, 0L, 0L, 0L, (Function1) remembered(composer, modelChanged, () -> new ValueChangeHandler(reminderViewModel, 1)),
                (Function1) remembered(composer, modelChanged, () -> new ValueChangeHandler(reminderViewModel, 2)), composer, 0, 240);
        long highlight = ((material.ColorScheme) composer.consume(material.ColorLocals.SCHEME)).highlight;
        // The label shows player.time, the same value the slider edits, so the two always agree.
        components.Components.TimeLabel(util.ComposeUtils.formatDuration(player.time), highlight,
                paint.ColorMath.withAlpha(0.1F, highlight),
                (Function0) remembered(composer, modelChanged | composer.changed(settingsState),
                        () -> new ToggleHandler(reminderViewModel, (d1.c1_2) settingsState, 0)),
                composer, 0);
        // A fresh key per opening gives the picker a new view model each time.
        StateValue pickerKey = (StateValue) remembered(composer, composer.changedBoolean(player.isTimeSettingsDialogOpened),
                () -> runtime.Effects.mutableState(player.isTimeSettingsDialogOpened ? String.valueOf(System.currentTimeMillis()) : null));
        // The key is recreated as null whenever the flag turns off, so it is non-null only while
        // the dialog is open.
        if (player.isTimeSettingsDialogOpened && pickerKey.getValue() != null) {
            // The two branches use distinct replace groups so the dialog's slots stay apart from
            // the closed state; endReplaceGroup below closes either one.
            composer.startReplaceGroup(-1226418394);
            ViewModelStoreOwner storeOwner = owners.StoreOwners.current(composer);
            // The picker starts at the reminder time.
            Function1 extrasInit = (Function1) remembered(composer, composer.changed(playerState),
                    () -> (Function1) factory -> ((TimerNotificationFactory) factory).createTimerNotification(
                            ((PlayerState) playerState.getValue()).time, false));
            // Empty extras are used when the owner has no default factory; extrasInit is added on
            // top in both cases.
            viewmodel.ExtrasBundle extras = util.ComposeUtils.extrasWith(storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : viewmodel.EmptyExtras.INSTANCE, extrasInit);
            // The key must be a String, which holds here because this branch runs only while it is
            // non-null.
            TimePickerViewModel pickerViewModel = (TimePickerViewModel) util.ComposeUtils.viewModelOf(
                    reflect.Reflection.kotlinClass(TimePickerViewModel.class), storeOwner, (String) pickerKey.getValue(),
                    injection.ScopeLookup.scopeFor(storeOwner, composer), extras, composer);
            // Both callbacks go to the view model. The dialog disappears only once
            // isTimeSettingsDialogOpened turns false.
            dialogs.PickerDialog.Show(pickerViewModel, null,
                    (Function1) remembered(composer, modelChanged, () -> new ValueChangeHandler(reminderViewModel, 3)),
                    (Function0) remembered(composer, modelChanged, () -> new ResetHandler(reminderViewModel, 1)), composer, 0);
        } else {
            composer.startReplaceGroup(-1225920122);
        }
        composer.endReplaceGroup();
        // The row content is remembered under a fixed key so the lambda survives recomposition.
        // SectionContent kind 1 fills the message row and kind 0 the sound row.
        rows.SettingRows.SettingRow(R.drawable.ic_toast, R.string.message, R.string.message_hint, false, false, false, false,
                null, lambdas.ComposableBlocks.remember(1893364611,
                        new SectionContent(reminderViewModel, (d1.c1_2) settingsState, 1), composer),
                composer, 100663296, 248);
        rows.SettingRows.SettingRow(R.drawable.ic_music, R.string.sound, R.string.sound_hint, false, false, false, false,
                null, lambdas.ComposableBlocks.remember(-112127554,
                        new SectionContent(reminderViewModel, (d1.c1_2) settingsState, 0), composer),
                composer, 100663296, 248);
        // The title is derived state recreated when reminderUri changes, so a new sound has its
        // name read again; otherwise the cached title is kept.
        StateValue soundName = (StateValue) remembered(composer, composer.changed(settings.reminderUri),
                () -> runtime.Effects.derivedState(new RingtoneTitleProvider(context, (d1.c1_2) settingsState, 0)));
        material.Texts.text((String) soundName.getValue(), null, highlight, rows.SettingRows.sp(14), null, 0L, null, 0L, 2,
                false, 1, 0, null, composer, 24576, 28032, 233450);
        // The launcher's result goes to handler kind 0. It must be created before the more button,
        // which captures it.
        e.m_2 launcher = widgets.Widgets.rememberLauncher(new i.a_2(2),
                (Function1) remembered(composer, modelChanged, () -> new ValueChangeHandler(reminderViewModel, 0)), composer);
        // The action is rebuilt when the context or the launcher changes, so it never launches
        // through an outdated launcher.
        components.Components.IconAction(null, R.drawable.ic_more_horizontal, R.string.more, 0.0F, 0L,
                (Function0) remembered(composer, composer.changedInstance(context) | composer.changedInstance(launcher),
                        () -> new helpers.LaunchPickerAction(launcher, context, 0)),
                composer, 0);
        components.Components.IconAction(null, R.drawable.ic_music_history, R.string.default_text, 0.0F, 0L,
                (Function0) remembered(composer, modelChanged, () -> new ResetHandler(reminderViewModel, 2)), composer, 0);
        // The icon and text follow isPlaying. The handler reads playerState at tap time, hence the
        // extra change check on it.
        components.Components.IconAction(null, player.isPlaying ? R.drawable.ic_stop_fill : R.drawable.ic_play,
                player.isPlaying ? R.string.stop : R.string.play, 0.0F, 0L,
                (Function0) remembered(composer, modelChanged | composer.changed(playerState),
                        () -> new ToggleHandler(reminderViewModel, (d1.c1_2) playerState, 1)),
                composer, 0);
        rows.SettingRows.SettingRow(null, R.string.volume, R.string.volume_hint, false, false, false, false, null, null,
                composer, 6, 504);
        // These sliders depend on isReminderSoundEnabled, while the time slider depends on
        // isReminderEnabled.
        volume.VolumeControls.VolumeSliders(player.volume, player.minVolume, player.maxVolume, settings.isReminderSoundEnabled,
                null, (Function1) remembered(composer, modelChanged, () -> new ValueChangeHandler(reminderViewModel, 6)),
                (Function1) remembered(composer, modelChanged, () -> new ValueChangeHandler(reminderViewModel, 7)), composer, 0, 16);
        runtime.RestartScope restartScope = composer.endRestartGroup();
        // A null result means no restart is needed, so no block is set.
        if (restartScope != null) {
            restartScope.updateBlock = (Function2) (c, ignored) -> {
                // The block calls this function again with the same view models and the changed
                // flags with their lowest bit set.
                ReminderScreen(viewModel, reminderViewModel, (Composer) c, d1.v_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
