package app.layout;

import app.compose.lambda.LambdaWrapper;
import app.settings.TimerContentLambda;
import app.shutdown.ui.ShutdownScreen;
import app.timer.sync.ScheduleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bar of the schedule details screen (variant 7): a bar with no title text, the close button
 * as its navigation icon (LambdaWrapper 13) and the delete and save chips as its actions
 * (TimerContentLambda 3), which read the save-enabled state and the details state passed here.
 */
public final class TopBarContent implements Function2 {
    public final Object viewModel;
    public final Object first;
    public final Object second;
    public final int variant;

    /**
     * first and second are passed on untouched, and their order must match what TimerContentLambda
     * reads.
     */
    public TopBarContent(Object viewModel, Object first, Object second, int variant) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.u_2 composer = (d1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // Skips the body when the two low flag bits equal 2: nothing changed and skipping is allowed.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // viewModel must be the app.timer.sync ScheduleViewModel; any other type throws
            // ClassCastException here.
            ScheduleViewModel model = (ScheduleViewModel) this.viewModel;
            // The close button and the chips share the same model, so their events reach one view
            // model.
            z0.d_2.c(ShutdownScreen.noOpContent, null,
                    l1.j_2.c(-1318826493, new LambdaWrapper(13, model), composer),
                    l1.j_2.c(1470432178, new TimerContentLambda(model, this.first, this.second, 3), composer),
                    0.0F, null, null, composer, 3462, 242);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
