package lifecyclecompose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.action2.CheckOverlayPermission;
import app.location.ConfigViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The floating button screen's lifecycle effect (kind 8, keyed on the lifecycle owner): each time
 * the screen resumes (for example on return from the overlay permission page) the overlay
 * permission is checked again. The saved flag records that the screen has been started, across
 * configuration changes; the two latest-value states let a resumed check see the current flags.
 */
public final class LifecycleAwareJob implements Function2<Object, Object, Object> {
    public final LifecycleOwner owner;
    public final ConfigViewModel viewModel;
    public final runtime.MutableValue startedFlag;
    public final Object latestEnabled;
    public final Object latestSetting;
    public final int kind;

    public LifecycleAwareJob(LifecycleOwner owner, ConfigViewModel viewModel, runtime.MutableValue startedFlag,
            Object latestEnabled, Object latestSetting, Continuation continuation, int kind) {
        this.owner = owner;
        this.viewModel = viewModel;
        this.startedFlag = startedFlag;
        this.latestEnabled = latestEnabled;
        this.latestSetting = latestSetting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Set before the observer is added, so the flag is already true when the first check runs.
        startedFlag.setValue(Boolean.TRUE);
        // A lifecycle observer added to an owner that is already resumed is brought up to the
        // current state, ON_RESUME included. The overlay check therefore runs once right away,
        // then again on every later resume.
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            // Only resume triggers a check. Pause, stop and the rest are ignored.
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.handleEvent(CheckOverlayPermission.INSTANCE);
            }
        });
        return Unit.INSTANCE;
    }
}
