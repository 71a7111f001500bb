package layout;

import androidx.lifecycle.LifecycleOwner;

import app.sensor.TimerScreensKt;
import app.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the settings sub-screens: composes the screen again with the same view models,
 * owner and flags (kind 11 the added-time screen, 12 the floating button screen).
 */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final Object screenViewModel;
    public final LifecycleOwner owner;
    public final int changed;
    public final int kind;

    public ScreenRestart(SettingsViewModel viewModel, Object screenViewModel, LifecycleOwner owner, int changed, int kind) {
        this.viewModel = viewModel;
        this.screenViewModel = screenViewModel;
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is unused. The restart reuses the captured arguments.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both screens get changed with bit 0 set, passed through H.
        int flags = d1.v_2.H(changed | 1);
        // Kind 11 needs a PlayerViewModel and every other kind a ConfigViewModel. A mismatch fails
        // the cast only at restart.
        if (kind == 11) {
            TimerScreensKt.TimerContent(viewModel, (app.location.PlayerViewModel) screenViewModel, owner,
                    (runtime.Composer) composer, flags);
        } else {
            TimerScreensKt.BubbleScreen(viewModel, (app.location.ConfigViewModel) screenViewModel, owner,
                    (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
