package app.actions;

import app.schedule.ui.SetEnabled;
import app.timer.update.CalendarViewModel;

import kotlin.Unit;

/**
 * A click that sends one event to a view model, picked by kind. Kind 4 is the auto-start list's
 * enable switch: it asks the view model to turn auto start to the opposite of its shown state.
 */
public final class ViewModelAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object viewModel;
    public final boolean value;

    public ViewModelAction(int kind, Object viewModel, boolean value) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Only kind 4 is handled. Any other kind builds fine but throws
        // UnsupportedOperationException when clicked, and kind 4 needs a CalendarViewModel or the
        // cast fails.
        switch (this.kind) {
            case 4:
                ((CalendarViewModel) this.viewModel).handleAction(new SetEnabled(!this.value));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ViewModelAction kind " + this.kind);
        }
    }
}
