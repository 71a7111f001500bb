/*
 * Function1 that turns a card's Boolean toggle value into a settings event and passes it to
 * StopPlaybackViewModel.handleAction. variant selects the event: 0 pause key, 1 audio focus, 2
 * stop key, and any other value stop media.
 */
package app.settings4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements Function1 {
    public final int variant;
    public final StopPlaybackViewModel viewModel;

    public ToggleCallback(StopPlaybackViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.variant;
        // The argument must be a Boolean: another type fails with ClassCastException, and null
        // fails with NullPointerException when unboxed.
        boolean enabled = ((Boolean) object).booleanValue();
        switch (i) {
            case 0:
                this.viewModel.handleAction(new SetPauseKeyEnabled(enabled));
                break;
            case 1:
                StopPlaybackViewModel stopPlaybackViewModel = this.viewModel;
                SetAudioFocusEnabled action = new SetAudioFocusEnabled(enabled);
                stopPlaybackViewModel.handleAction(action);
                break;
            case 2:
                this.viewModel.handleAction(new SetStopKeyEnabled(enabled));
                break;
            default:
                this.viewModel.handleAction(new SetStopMediaEnabled(enabled));
                break;
        }
        return Unit.INSTANCE;
    }
}
