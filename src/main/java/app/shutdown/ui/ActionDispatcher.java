/*
 * A no-argument callback that sends one event to the shutdown view model and returns Unit. Mode 0
 * sends DismissEvent, and every other mode value sends CancelEvent, so only 0 is needed to tell
 * the two apart.
 */
package app.shutdown.ui;

import kotlin.Unit;

import shutdownevent.CancelEvent;
import shutdownevent.DismissEvent;

import shutdownmodel.ShutdownViewModel;

import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {
    public final int mode;
    public final ShutdownViewModel viewModel;

    public ActionDispatcher(ShutdownViewModel shutdownViewModel, int i) {
        this.mode = i;
        this.viewModel = shutdownViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.sendEvent(DismissEvent.INSTANCE);
                break;
            default:
                this.viewModel.sendEvent(CancelEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
