/*
 * Content callback that takes an object of type d1.u_2 and an Integer of flags. When e.S accepts
 * the flag bits, it reads the current TimerRunningState, gets or builds a ValueChangeHandler
 * through e, and passes two state flags and the handler to TimerComponents.showSettingsCard. When
 * e.S does not accept them, it calls e.V() and showSettingsCard is not called.
 */
package alarm.handlers;

import app.actions.TimerComponents;

import app.alarm.state.TimerRunningState;

import app.media.MediaController;

import d1.c1_2;

import kh.y_2;

/**
 * Two settings-card rows that share one layout. Kind 0 shows reminder sound, and its toggle is
 * wired to the sound event, kind 4. The other kind shows reminder message, wired to the message
 * event, kind 5.
 */
public final class SectionContent implements kotlin.jvm.functions.Function2 {
    public final c1_2 state;
    public final MediaController eventSink;
    public final int kind;


    public SectionContent(
            MediaController eventSink,
            c1_2 state,
            int kind
    ) {
        this.kind = kind;
        this.eventSink = eventSink;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        kotlin.Unit unit = y_2.a;
        switch (kind) {
            case 0: {
                d1.u_2 e = (d1.u_2)o;
                Integer flags = (Integer)o2;
                // e.S receives bit 0 of flags and whether the low two bits differ from 2: flags 2
                // gives (0, false), flags 3 gives (1, true) and flags 0 gives (0, true).
                if (e.S((flags & 1), ((flags & 3) != 2))) {
                    boolean isTimeSoundEnabled1 = ((TimerRunningState) state.getValue()).isReminderSoundEnabled;
                    boolean isTimerEnabled = ((TimerRunningState) state.getValue()).isReminderEnabled;
                    MediaController eventSink = this.eventSink;
                    // A new ValueChangeHandler is built only when e.h(eventSink) returns true or
                    // e.P() returns d1.p_2.a; the new one is handed to e.m0, and otherwise the
                    // object from e.P() is reused.
                    boolean changed = e.h(eventSink);
                    Object remembered = e.P();
                    if (changed || remembered == d1.p_2.a) {
                        remembered = new ValueChangeHandler(eventSink, 4);
                        e.m0(remembered);
                    }
                    TimerComponents.showSettingsCard(null, isTimeSoundEnabled1, isTimerEnabled, false, (kotlin.jvm.functions.Function1) remembered, e, 0, 9);
                    return unit;
                }
                e.V();
                return unit;
            }
            default: {
                d1.u_2 e = (d1.u_2)o;
                Integer flags = (Integer)o2;
                if (e.S((flags & 1), ((flags & 3) != 2))) {
                    boolean isTimeSoundEnabled1 =  ((TimerRunningState)state.getValue()).isReminderMessageEnabled;
                    // Here the first boolean is isReminderMessageEnabled; isReminderEnabled fills
                    // the same slot in both kinds.
                    boolean isTimerEnabled = ((TimerRunningState) state.getValue()).isReminderEnabled;
                    MediaController eventSink = this.eventSink;
                    boolean changed = e.h(eventSink);
                    Object remembered = e.P();
                    if (changed || remembered == d1.p_2.a) {
                        remembered = new ValueChangeHandler(eventSink, 5);
                        e.m0(remembered);
                    }
                    TimerComponents.showSettingsCard(null, isTimeSoundEnabled1, isTimerEnabled, false, (kotlin.jvm.functions.Function1) remembered, e, 0, 9);
                    return unit;
                }
                e.V();
                return unit;
            }
        }
    }
}
