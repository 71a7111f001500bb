/*
 * Stateless ToggleEnabled action with a shared instance; any two are equal by type, and all of
 * them share the same constant hash.
 */
package app.schedule.ui;

import app.action3.ValueAction;

public final class ToggleEnabled extends ValueAction {
    public static final ToggleEnabled instance = new ToggleEnabled();

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ToggleEnabled);
    }

    @Override
    public final int hashCode() {
        return 261789259;
    }

    @Override
    public final String toString() {
        return "ToggleEnabled";
    }
}
