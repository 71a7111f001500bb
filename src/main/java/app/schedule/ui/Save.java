/*
 * Stateless Save action exposed through instance; any Save equals any other, and every copy hashes
 * to one fixed constant.
 */
package app.schedule.ui;

import app.action3.ValueAction;

public final class Save extends ValueAction {
    public static final Save instance = new Save();

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof Save);
    }

    @Override
    public final int hashCode() {
        return -1809729857;
    }

    @Override
    public final String toString() {
        return "Save";
    }
}
