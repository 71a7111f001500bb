/*
 * No-argument callback that sends a player event to a MediaController and returns Unit. Kind 0
 * opens the time settings dialog only while reminders are enabled and sends nothing otherwise; any
 * other kind toggles playback.
 */
package alarm.handlers;

import app.alarm.state.TimerRunningState;

import app.media.MediaController;

import d1.c1_2;

import app.player.events.OpenTimeSettingsDialog;
import app.player.events.Play;
import app.player.events.Stop;

import playback.PlayerState;

import kh.y_2;

public final class ToggleHandler implements kotlin.jvm.functions.Function0 {
    public final c1_2 state;
    public final MediaController eventSink;
    public final int kind;


    public ToggleHandler(
            MediaController eventSink,
            c1_2 state,
            int kind
    ) {
        this.kind = kind;
        this.eventSink = eventSink;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = y_2.a;
        switch (kind) {
            case 0: {
                if (((TimerRunningState) state.getValue()).isReminderEnabled) {
                    OpenTimeSettingsDialog openTimeSettingsDialog = OpenTimeSettingsDialog.INSTANCE;
                    eventSink.send(openTimeSettingsDialog);
                }

                break;
            }
            default: {
                // Other kinds expect a PlayerState. They send Stop while it reports playing and
                // Play otherwise, deciding from the state as read at call time.
                if (((PlayerState) state.getValue()).isPlaying) {
                    Stop event = Stop.INSTANCE;
                    eventSink.send(event);
                } else {
                    Play event = Play.INSTANCE;
                    eventSink.send(event);
                }

                break;
            }
        }
        return unit;
    }
}
