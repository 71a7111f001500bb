package layout;

import app.compose.ComposeUiHelpers;
import app.compose.lambda.LambdaWrapper;
import app.settings.TimerContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks of ComposeUiHelpers' screens, chosen by kind. Kind 13 is the top bar of the
 * scheduled device control details screen (view model, details state, save-enabled state): a bar
 * with the empty title block of the file (ComposeUiHelpers.cachedLambda), the close button as its
 * navigation icon (LambdaWrapper 23) and the delete and save chips as its actions
 * (TimerContentLambda 5). Kind 14 is the settings screen's restart block: it composes
 * ComposeUiHelpers.SettingsScreen again with the same arguments and its changed flags forced.
 */
public final class IndexedLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * This form is for blocks that take no changed flags, so changed is 0.
     */
    public IndexedLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public IndexedLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d1.u_2 composer = (d1.u_2) composerArg;
        switch (kind) {
            case 13: {
                // Kind 13 reads the call's own flags. Kind 14 ignores them and uses the captured
                // changed.
                int flags = (Integer) changedArg;
                // S gets bit 0 and whether the low two bits differ from 2. When it returns false,
                // V runs and the bar is not emitted.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    app.calendar.ScheduleViewModel model = (app.calendar.ScheduleViewModel) first;
                    // second and third reach only the action chips. The close button gets the
                    // model alone.
                    z0.d_2.c(ComposeUiHelpers.cachedLambda, null,
                            l1.j_2.c(-1318826493, new LambdaWrapper(23, model), composer),
                            l1.j_2.c(1470432178, new TimerContentLambda(model, second, third, 5), composer),
                            0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14:
                // The casts fix the order: first the settings view model, second the calendar view
                // model, third the lifecycle owner.
                ComposeUiHelpers.SettingsScreen((app.ui.settings.SettingsViewModel) first,
                        (app.calendar.CalendarViewModel) second, (androidx.lifecycle.LifecycleOwner) third,
                        (runtime.Composer) composer, d1.v_2.H(changed | 1));
                return Unit.INSTANCE;
            default:
                // Only kinds 13 and 14 are handled. Any other kind throws when invoked, not when
                // built.
                throw new IllegalStateException("IndexedLambda kind " + kind + " is not written");
        }
    }
}
