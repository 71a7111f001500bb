package d0;

/**
 * Lambdas of the app that R8 merged into one class (placed in foundation-layout's package), each
 * chosen by its last argument. Most are restart blocks: they call the composable that made them
 * again, with the arguments it was called with and its changed flags forced
 * (updateChangedFlags(changed | 1)). Kind 18 is the top bar of the auto start timer details page.
 */
public final class v_2 implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int kind;

    /** showSelectableTag's restart block */
    public v_2(app.alarm.domain.Weekday tag, r1.p_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        // showSelectableTag uses kind -1, which lies apart from the numbers of the other kinds.
        this(tag, modifier, onClick, changed, -1);
    }

    public v_2(Object a, Object b, Object c, int kind) {
        // This form stores changed as 0, so the restart passes H(1).
        this(a, b, c, 0, kind);
    }

    public v_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // Flags are computed from the stored changed for every kind. Kind 18 ignores them and
        // reads the flags it is invoked with instead.
        int flags = d1.v_2.H(changed | 1);
        // a, b and c must have the types that the chosen case casts them to, or invoking throws
        // ClassCastException.
        switch (kind) {
            case -1:
                app.actions.TimerComponents.showSelectableTag((app.alarm.domain.Weekday) a, (r1.p_2) b, (kotlin.jvm.functions.Function0) c,
                        (d1.u_2) composerObject, flags);
                break;
            case 2:
                app.screens.TimerSettingsComposables.TimerSettingsScreen((app.ui.settings.SettingsViewModel) a,
                        (app.flow.PermissionsViewModel) b, (androidx.lifecycle.x_2) c, (d1.u_2) composerObject, flags);
                break;
            case 3:
                app.onboarding.DonationScreens.DonationItem((app.donation.DonationKind) a, (String) b,
                        (kotlin.jvm.functions.Function0) c, (d1.u_2) composerObject, flags);
                break;
            case 8:
                common.ScheduleAction.AddOptionsSection((app.schedule.ScheduleViewModel) a,
                        (alarm.editor.AlarmListViewModel) b, (androidx.lifecycle.x_2) c, (d1.u_2) composerObject, flags);
                break;
            case 18:
                // The auto start timer details page's top bar (view model, save-enabled state,
                // details state): the close button as its navigation icon (LambdaWrapper's last
                // kind) and the delete and save chips as its actions (TimerContentLambda's last).
                d1.u_2 composer = (d1.u_2) composerObject;
                // Here the incoming flags decide: their lowest bit, and whether their low two bits
                // differ from 2.
                if (composer.S((Integer) changedObject & 1, ((Integer) changedObject & 3) != 2)) {
                    // The navigation icon's lambda gets only the view model. The actions' lambda
                    // gets all three captured values.
                    z0.d_2.c(app.shutdown.ui.ShutdownScreen.noOpContent, null,
                            l1.j_2.c(-1318826493, new app.compose.lambda.LambdaWrapper(29, a), composer),
                            l1.j_2.c(1470432178, new app.settings.TimerContentLambda(a, b, c, 6), composer),
                            0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.V();
                }
                break;
            case 19:
                app.schedule.ui2.TimerComposables.AddMenu((app.ui.settings.SettingsViewModel) a,
                        (app.timer.update.CalendarViewModel) b, (androidx.lifecycle.x_2) c, (d1.u_2) composerObject, flags);
                break;
            case 21:
                app.timer.widget.TimerContent.TimerCard((app.ui.colors.TextStyleViewModel) a, (kotlin.jvm.functions.Function0) b, (kotlin.jvm.functions.Function0) c,
                        (d1.u_2) composerObject, flags);
                break;
            case 22:
                app.timer.widget.TimerContent.TrimVolume((app.ui.colors.ButtonStyleViewModel) a, (kotlin.jvm.functions.Function0) b, (kotlin.jvm.functions.Function0) c,
                        (d1.u_2) composerObject, flags);
                break;
            default:
                // An unlisted kind passes construction and fails only when invoked.
                throw new IllegalStateException("d0.v_2 variant " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
