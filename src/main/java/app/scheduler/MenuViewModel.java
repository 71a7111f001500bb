/*
 * Keeps a drawer open/closed flag in a state flow, exposed read-only through stateFlow, and turns
 * each MenuEvent into a state change, a launched coroutine, or both. Navigate hands the event to a
 * TimerSuspendLambda launched through LaunchKt.launch, Open marks the drawer open and then
 * launches a ResumableJob, and Close only marks it closed.
 */
package app.scheduler;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import app.action4.Close;
import app.action4.Navigate;
import app.action4.Open;
import app.alarm.ui.AnimationRunner;
import app.alarm.ui.Easing;
import errors.Unreachable;
import app.cozytimer.coroutine.ResumableJob;
import app.action4.MenuEvent;
import app.ui.drawer.HomeDrawerState;
import kotlinx.coroutines.channels.Channel;
import app.flow2.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow2.ReadOnlyStateFlow;
import flow.ReceiveFlow;
import launch.LaunchKt;
import app.navigation.EventChannel;
import app.timer2.TimerSuspendLambda;

public final class MenuViewModel extends b1_2 {
    public final EventChannel navigator;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow stateFlow;
    public final Channel eventChannel;
    public final ReceiveFlow eventFlow;
    public final AnimationRunner progress;

    public MenuViewModel(EventChannel eventChannel) {
        this.navigator = eventChannel;

        this.state = FlowKt.stateFlow(new HomeDrawerState(false));
        this.stateFlow = new ReadOnlyStateFlow(state);

        // eventFlow is built on this same channel, so values sent to eventChannel are what
        // eventFlow's collectors receive.
        Channel channel = FlowKt.channel(7, null);
        this.eventChannel = channel;
        this.eventFlow = new ReceiveFlow(channel);

        this.progress = Easing.create(0.0f);
    }

    public final void handleEvent(MenuEvent event) {
        if (event instanceof Navigate) {
            LaunchKt.launch(
                    u0_2.h(this),
                    null,
                    new TimerSuspendLambda(this, event, null, 1),
                    3
            );
        } else if (event instanceof Open) {
            // The new value does not depend on current, so the loop only retries until
            // compareAndSet lands after any concurrent writer, and it exits on the first success.
            while (true) {
                Object current = state.getValue();
                if (state.compareAndSet(current, new HomeDrawerState(true))) {
                    break;
                }
            }

            // Launched after the state write above, so the drawer is already marked open when the
            // job is started.
            LaunchKt.launch(
                    u0_2.h(this),
                    null,
                    new ResumableJob(this, null, 13),
                    3
            );
        } else if (event instanceof Close) {
            while (true) {
                Object current = state.getValue();
                if (state.compareAndSet(current, new HomeDrawerState(false))) {
                    return;
                }
            }
        } else {
            Unreachable.fail();
        }
    }
}
