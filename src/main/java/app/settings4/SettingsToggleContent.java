/*
 * Composable content for three settings cards, selected by variant: 0 shows the audio-focus flag,
 * 1 the pause-key flag, and any other value the stop-key flag, each read from the ActionSettings
 * held in uiState. Each branch keeps one ToggleCallback in the composer and creates a new one only
 * when needed. It passes that callback to TimerComponents.showSettingsCard, so toggling the card
 * sends the matching event to StopPlaybackViewModel.
 */
package app.settings4;

import app.actions.TimerComponents;
import app.alarm.state.ActionSettings;
import d1.c1_2;
import d1.u_2;
import d1.y2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsToggleContent implements Function2 {
    public final int variant;
    public final StopPlaybackViewModel viewModel;
    public final y2_2 uiState;

    public SettingsToggleContent(StopPlaybackViewModel viewModel, c1_2 uiState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        switch (this.variant) {
            case 0: {
                u_2 composer = (u_2) object;
                int changed = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of changed equal 2; for
                // example, changed 2 gives false while 0, 1 and 3 give true. When S returns false,
                // the branch calls V instead of showing the card.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean option = ((ActionSettings) this.uiState.getValue()).isAudioFocusEnabled;
                    StopPlaybackViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object callback = composer.P();
                    // The callback from P is reused unless h reports a change for viewModel or the
                    // slot still holds the d1.p_2.a marker. In that case a new callback is stored
                    // with m0 so that later passes find it.
                    if (viewModelChanged || callback == d1.p_2.a) {
                        // ToggleCallback numbers its variants differently from this class: index 1
                        // there sends SetAudioFocusEnabled.
                        callback = new ToggleCallback(viewModel, 1);
                        composer.m0(callback);
                    }
                    TimerComponents.showSettingsCard(null, option, false, false, (Function1) callback, composer, 0, 13);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u_2 composer2 = (u_2) object;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    boolean option2 = ((ActionSettings) this.uiState.getValue()).isPauseKeyEnabled;
                    StopPlaybackViewModel viewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composer2.h(viewModel2);
                    Object callback2 = composer2.P();
                    if (viewModelChanged2 || callback2 == d1.p_2.a) {
                        // Index 0 makes ToggleCallback send SetPauseKeyEnabled.
                        callback2 = new ToggleCallback(viewModel2, 0);
                        composer2.m0(callback2);
                    }
                    TimerComponents.showSettingsCard(null, option2, false, false, (Function1) callback2, composer2, 0, 13);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 composer3 = (u_2) object;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    boolean option3 = ((ActionSettings) this.uiState.getValue()).isStopKeyEnabled;
                    StopPlaybackViewModel viewModel3 = this.viewModel;
                    boolean viewModelChanged3 = composer3.h(viewModel3);
                    Object callback3 = composer3.P();
                    if (viewModelChanged3 || callback3 == d1.p_2.a) {
                        // Index 2 makes ToggleCallback send SetStopKeyEnabled.
                        callback3 = new ToggleCallback(viewModel3, 2);
                        composer3.m0(callback3);
                    }
                    TimerComponents.showSettingsCard(null, option3, false, false, (Function1) callback3, composer3, 0, 13);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
