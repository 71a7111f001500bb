/*
 * Stateless singleton action: every ToggleEnabled equals every other and all share one fixed hash,
 * so the shared INSTANCE serves for every dispatch.
 */
package app.timer.actions;

import core.Action;

public final class ToggleEnabled extends Action {
    public static final ToggleEnabled INSTANCE = new ToggleEnabled();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleEnabled)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1854683811;
    }

    @Override
    public String toString() {
        return "ToggleEnabled";
    }
}
