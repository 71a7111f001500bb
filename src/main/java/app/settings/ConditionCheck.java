/*
 * Zero-argument predicate over the count and max of a SetSnoozeDurationContinuation, returned as a
 * boxed Boolean. Kind 18 reports whether count is below max, and every other kind, including
 * values past 20, reports whether count is above zero. Both counters are read through f() on every
 * call, so the answer follows their current values.
 */
package app.settings;

import snooze.SetSnoozeDurationContinuation;

public final class ConditionCheck implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final SetSnoozeDurationContinuation owner;

    public ConditionCheck(SetSnoozeDurationContinuation owner, int arg) {
        this.kind = arg;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {

            case 0:
                // A count of 0 gives false and 1 gives true; a negative count also gives false.
                return owner.count.f() > 0;

            case 1:
                return owner.count.f() > 0;

            case 2:
                return owner.count.f() > 0;

            case 3:
                return owner.count.f() > 0;

            case 4:
                return owner.count.f() > 0;

            case 5:
                return owner.count.f() > 0;

            case 6:
                return owner.count.f() > 0;

            case 7:
                return owner.count.f() > 0;

            case 8:
                return owner.count.f() > 0;

            case 9:
                return owner.count.f() > 0;

            case 10:
                return owner.count.f() > 0;

            case 11:
                return owner.count.f() > 0;

            case 12:
                return owner.count.f() > 0;

            case 13:
                return owner.count.f() > 0;

            case 14:
                return owner.count.f() > 0;

            case 15:
                return owner.count.f() > 0;

            case 16:
                return owner.count.f() > 0;

            case 17:
                return owner.count.f() > 0;

            case 18:
                // Strict test: with max 10, a count of 9 gives true and a count of 10 gives false.
                return owner.count.f() < owner.max.f();

            case 19:
                return owner.count.f() > 0;

            case 20:
                return owner.count.f() > 0;

            default:
                return owner.count.f() > 0;
        }
    }
}
