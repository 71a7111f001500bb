/*
 * Replays either AppUtils.ToggleRow or DonationScreens.DonationButton with the stored arguments
 * when invoked with a Composer, returning Unit. The four-argument constructor selects ToggleRow
 * (state 0) and the three-argument one selects DonationButton (state 1).
 */
package app.task;

import app.core.Composer;
import app.core.ContextUtils;

import app.alarm.time.AppUtils;

import app.onboarding.DonationScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ViewAction implements Function2 {
    public final int state;
    public final Function0 payload;
    public final boolean flag;
    public final int resId;

    public ViewAction(int resId, Function0 callback, boolean flag) {
        this.state = 1;
        this.payload = callback;
        this.flag = flag;
        this.resId = resId;
    }

    public ViewAction(int resId, boolean flag, Function0 callback, int flags) {
        this.state = 0;
        this.resId = resId;
        this.flag = flag;
        this.payload = callback;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Composer is cast and the second argument checked as a non-null Integer before
        // branching, so a bad argument fails the same way in both states.
        int i = this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // ToggleRow gets resId as an ordinary argument, with the changed flags fixed at
                // updateChangedFlags(1).
                AppUtils.ToggleRow(this.resId, this.flag, this.payload, composer, ContextUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Here resId, with bit 0 set, becomes the changed flags. DonationButton takes its
                // arguments in a different order: flags, composer, callback, flag.
                DonationScreens.DonationButton(ContextUtils.updateChangedFlags(this.resId | 1), composer, this.payload, this.flag);
                return Unit.INSTANCE;
        }
    }
}
