/*
 * Stateless CheckAccessibilityPermission event exposed through instance; equality is by type
 * alone, and the constant hashCode keeps any newly constructed copy consistent with that equals.
 */
package app.schedule.ui;

import permissionui.TextStyleEvent;

public final class CheckAccessibilityPermission extends TextStyleEvent {
    public static final CheckAccessibilityPermission instance = new CheckAccessibilityPermission();

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof CheckAccessibilityPermission);
    }

    @Override
    public final int hashCode() {
        return 1584249685;
    }

    @Override
    public final String toString() {
        return "CheckAccessibilityPermission";
    }
}
