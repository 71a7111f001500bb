/*
 * Stateless ValueAction with a shared instance; any CloseAppSelector equals any other, and all of
 * them hash to the same fixed constant.
 */
package app.schedule.ui;

import app.action3.ValueAction;

public final class CloseAppSelector extends ValueAction {
    public static final CloseAppSelector instance = new CloseAppSelector();

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof CloseAppSelector);
    }

    @Override
    public final int hashCode() {
        return 109453898;
    }

    @Override
    public final String toString() {
        return "CloseAppSelector";
    }
}
