/*
 * Zero-argument callback for the player settings screen that, depending on kind, navigates, opens
 * or closes the time settings, plays the default sound, or edits PlayerViewModel.state directly.
 * Kinds 0 to 4 send one fixed event each, while kind 5 and any other kind bypass handleEvent and
 * rewrite the state flow themselves.
 */
package app.sensor;

import app.action2.CloseTimeSettings;
import app.action2.Navigate;
import app.action2.PlayDefaultSound;
import app.action2.OpenTimeSettings;
import app.location.PlayerViewModel;
import app.navigation.FloatingButtonScreen;
import app.navigation.SettingsHomeScreen;
import app.state.widget.AddTimeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetupActions implements Function0 {
    public final int kind;
    public final PlayerViewModel sink;

    /**
     * Kind is not range-checked: any value outside 0 to 5 takes the default branch, which performs
     * the same state update as kind 5.
     */
    public SetupActions(PlayerViewModel playerViewModel, int i) {
        this.kind = i;
        this.sink = playerViewModel;
    }

    @Override
    public final Object invoke() {
        PlayerViewModel playerViewModel;
        AddTimeState copy;
        Object value;
        switch (this.kind) {
            case 0:
                this.sink.handleEvent(new Navigate(SettingsHomeScreen.INSTANCE));
                return Unit.INSTANCE;
            case 1:
                this.sink.handleEvent(OpenTimeSettings.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.sink.handleEvent(CloseTimeSettings.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.sink.handleEvent(PlayDefaultSound.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.sink.handleEvent(new Navigate(FloatingButtonScreen.INSTANCE));
                return Unit.INSTANCE;
            case 5:
                playerViewModel = this.sink;
                MutableStateFlow mutableStateFlow = playerViewModel.state;
                // Sets showSettingsScreen to false; the mask keeps every other field
                do {
                    value = mutableStateFlow.getValue();
                    copy = AddTimeState.copy((AddTimeState) value, 0L, 0, 0, 0, false, false, false, 95);
                } while (!mutableStateFlow.compareAndSet(value, copy));
                return Unit.INSTANCE;
            default:
                playerViewModel = this.sink;
                MutableStateFlow mutableStateFlow2 = playerViewModel.state;
                do {
                    value = mutableStateFlow2.getValue();
                    // Same loop as kind 5, with the same mask of 95.
                    copy = AddTimeState.copy((AddTimeState) value, 0L, 0, 0, 0, false, false, false, 95);
                } while (!mutableStateFlow2.compareAndSet(value, copy));
                return Unit.INSTANCE;
        }
    }
}
