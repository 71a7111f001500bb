package derived;

/**
 * Conditions on a scroll state, derived as a state (12 and 13: whether the screen is scrolled away
 * from its top). app.settings.ConditionCheck holds the bodies, with the scroll state under the
 * name snooze.SetSnoozeDurationContinuation.
 */
public final class ScrollCalculation implements kotlin.jvm.functions.Function0 {
    public final app.settings.ConditionCheck check;

    public ScrollCalculation(Object scrollState, int kind) {
        // scrollState must be a SetSnoozeDurationContinuation. Any other type throws when the
        // calculation is built, not on first read.
        this.check = new app.settings.ConditionCheck((snooze.SetSnoozeDurationContinuation) scrollState, kind);
    }

    @Override
    public final Object invoke() {
        return check.invoke();
    }
}
