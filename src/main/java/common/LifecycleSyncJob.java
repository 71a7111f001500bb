package common;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.action2.StopPlaying;
import app.action2.ToggleFloatingButton;
import app.location.PlayerViewModel;
import app.state.widget.AddTimeState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The added-time screen's lifecycle effect (kind 23, keyed on the lifecycle owner): the sound
 * preview stops when the screen stops being visible, and each time the screen resumes (for
 * example on return from the floating button page or the overlay permission page) the floating
 * button row is worked out again from the setting and the permission. The saved flag records that
 * the screen has been started, across configuration changes.
 */
public final class LifecycleSyncJob implements Function2<Object, Object, Object> {
    public final LifecycleOwner owner;
    public final PlayerViewModel viewModel;
    public final runtime.MutableValue startedFlag;
    public final int kind;

    public LifecycleSyncJob(LifecycleOwner owner, PlayerViewModel viewModel, runtime.MutableValue startedFlag,
            Continuation continuation, int kind) {
        this.owner = owner;
        this.viewModel = viewModel;
        this.startedFlag = startedFlag;
        // The continuation is not kept, and invoke never reads kind.
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The flag is set before the observer is added, so the screen counts as started even if
        // the owner never resumes.
        startedFlag.setValue(Boolean.TRUE);
        // Adding an observer replays the events up to the current state, so an owner that is
        // already resumed gets ON_RESUME at once and the floating button row is worked out
        // immediately.
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.handleEvent(ToggleFloatingButton.INSTANCE);
            }
            if (event == Lifecycle.Event.ON_STOP
                    && ((AddTimeState) viewModel.stateFlow.getValue()).isPlaying) {
                viewModel.handleEvent(StopPlaying.INSTANCE);
            }
        });
        return Unit.INSTANCE;
    }
}
