/*
 * Builds the schedule screen's bar content in two layers, with mode set by whichever constructor
 * is used. Mode 0, from the constructor taking c1_2, wraps three pieces with l1.j_2.c and passes
 * them to z0.d_2.c: a ScheduleContentViewHolder over the state, a mode-1 instance of this class
 * for the navigation icon, and a mode-0 ActionListLambda for the actions. Mode 1 reads
 * navigationIconResId from the ScheduleState and shows it with a cached FrameRouter click handler
 * built from the view model and onBack.
 */
package app.schedule;

import app.ui.FrameRouter;

import com.rensalor.cozytimer.R;

import d1.c1_2;
import d1.u_2;
import d1.y2_2;

import ui.host.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.actions.TimerComponents;
import app.common.ScheduleContentViewHolder;

public final class ScheduleContentLambda implements Function2 {
    /**
     * Set to 0 or 1 by the constructors; invoke sends every non-zero value to the icon branch.
     */
    public final int mode;
    public final y2_2 state;
    public final ScheduleViewModel viewModel;
    public final y_2 onBack;

    public ScheduleContentLambda(c1_2 state, ScheduleViewModel viewModel, y_2 onBack) {
        this.mode = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    public ScheduleContentLambda(ScheduleViewModel viewModel, y_2 onBack, y2_2 state) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                {
                    u_2 composer = (u_2) p1;
                    int flags = (Integer) p2;
                    // Here bits 0 and 1 of flags count: flags 2 gives 2 & 3 = 2 and a false second
                    // argument, while flags 3 gives 3 and true.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        y2_2 state;
                        // One state instance feeds the view holder, the nested icon lambda and the
                        // action list, so all three read the same ScheduleState.
                        z0.d_2.c(l1.j_2.c(-1106445618, new ScheduleContentViewHolder(state = this.state, 7), composer), null,
                                l1.j_2.c(1780795728, new ScheduleContentLambda(this.viewModel, this.onBack, state), composer),
                                l1.j_2.c(-361992647, new ActionListLambda(state, 0), composer), 0.0F, null, null, composer, 3462, 242);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u_2 composer = (u_2) p1;
                    int flags = (Integer) p2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        int navigationIconResId = ((ScheduleState) this.state.getValue()).navigationIconResId;
                        ScheduleViewModel viewModel = this.viewModel;
                        boolean changed = composer.h(viewModel);
                        y_2 onBack = this.onBack;
                        // The non-short-circuit | makes composer.h run on onBack even when the
                        // view model already reported a change, so both inputs are checked every
                        // time.
                        boolean anyChanged = changed | composer.h(onBack);
                        Object onClick = composer.P();
                        // Recreate the click handler only when its inputs changed
                        if (anyChanged || onClick == d1.p_2.a) {
                            onClick = new FrameRouter(16, viewModel, onBack);
                            composer.m0(onClick);
                        }
                        TimerComponents.showNavigationIcon(navigationIconResId, R.string.back, (Function0) onClick, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
