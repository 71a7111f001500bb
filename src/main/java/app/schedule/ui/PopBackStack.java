/*
 * Stateless PopBackStack action with a shared instance; equality depends on type alone, and the
 * constant hashCode keeps new copies consistent with instance.
 */
package app.schedule.ui;

import app.action3.ValueAction;

public final class PopBackStack extends ValueAction {
    public static final PopBackStack instance = new PopBackStack();

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof PopBackStack);
    }

    @Override
    public final int hashCode() {
        return -1003695662;
    }

    @Override
    public final String toString() {
        return "PopBackStack";
    }
}
