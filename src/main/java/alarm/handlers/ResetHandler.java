/*
 * No-argument callback whose kind picks one action on a MediaController; every path returns Unit.
 * Kinds 0, 1 and 2 send the fixed events ToggleEnabled, CloseTimeSettingsDialog and
 * SetDefaultSound. Kind 3 and every other value write a reset PlayerState into the controller's
 * state flow.
 */
package alarm.handlers;

import app.media.MediaController;

import app.player.events.CloseTimeSettingsDialog;
import app.player.events.SetDefaultSound;
import app.player.events.ToggleEnabled;

import playback.PlayerState;

import kh.y_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetHandler implements kotlin.jvm.functions.Function0 {
    public final MediaController eventSink;
    public final int kind;

    public ResetHandler(MediaController eventSink, int kind) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = y_2.a;
        // Kinds 0 to 2 break out of the switch and reach the final return; the reset kinds return
        // from inside their case.
        switch (kind) {
            case 0: {
                ToggleEnabled event = ToggleEnabled.INSTANCE;
                eventSink.send(event);
                break;
            }
            case 1: {
                CloseTimeSettingsDialog event = CloseTimeSettingsDialog.INSTANCE;
                eventSink.send(event);
                break;
            }
            case 2: {
                SetDefaultSound event = SetDefaultSound.INSTANCE;
                eventSink.send(event);
                break;
            }
            case 3: {
                MediaController eventSink2 = eventSink;

                MutableStateFlow stateFlow = eventSink2.state;
                // Read, copy, compareAndSet retry: if another writer changes the state between the
                // read and the write, the loop retries instead of losing that change. The copy
                // passes 0 for four numeric values and false for two flags.
                while (true) {
                    Object prev = stateFlow.getValue();
                    PlayerState prev2 = (PlayerState) prev;
                    PlayerState state = PlayerState.copy(
                            prev2,
                            0,
                            0,
                            0,
                            0,
                            false,
                            false, 31
                    );
                    if (stateFlow.compareAndSet(prev, state)) {
                        break;
                    }
                }

                return unit;
            }
            // Identical to kind 3, so any kind outside 0 to 3, negatives included, also resets the
            // player state.
            default: {
                MediaController eventSink2 = eventSink;

                MutableStateFlow stateFlow = eventSink2.state;
                while (true) {
                    Object prev = stateFlow.getValue();
                    PlayerState prev2 = (PlayerState) prev;
                    PlayerState state = PlayerState.copy(
                            prev2,
                            0,
                            0,
                            0,
                            0,
                            false,
                            false, 31
                    );
                    if (stateFlow.compareAndSet(prev, state)) {
                        break;
                    }
                }

                return unit;
            }
        }
        return unit;
    }
}
