/*
 * Turns one of five fixed alarm-list events into a zero-argument callback, so UI code can hold a
 * Function0 and, when it fires, pass the chosen event to the view model's onEvent. The action code
 * is set at construction and read on every invoke, and every branch returns Unit.
 */
package alarm.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    // Selects which event this callback sends to the view model
    public final int action;
    public final AlarmListViewModel target;

    public ActionRunner(AlarmListViewModel alarmListViewModel, int i) {
        this.action = i;
        this.target = alarmListViewModel;
    }

    @Override
    public final Object invoke() {
        // Codes 0 and 1 both send ClosePremiumDialog and differ only in the purchase flag, true
        // for 0 and false for 1; any code outside 0 to 3, such as 7, falls to the default and
        // closes the permission dialog.
        switch (this.action) {
            case 0:
                this.target.onEvent(new ClosePremiumDialog(true));
                return Unit.INSTANCE;
            case 1:
                this.target.onEvent(new ClosePremiumDialog(false));
                return Unit.INSTANCE;
            case 2:
                this.target.onEvent(Add.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.target.onEvent(OpenPermissionDialog.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.target.onEvent(ClosePermissionDialog.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
