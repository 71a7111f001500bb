package app.actions2;

import app.action2.UiEvent;

/**
 * Info screen item 5; the view model runs its background step 2 for it.
 * Stateless; use the shared instance, though any instance compares equal to it.
 */
public final class IntSettingAction extends UiEvent {

    public static final IntSettingAction instance = new IntSettingAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type only, so it agrees with the fixed hash, and a new instance still
        // matches the shared one.
        return obj instanceof IntSettingAction;
    }

    @Override
    public final int hashCode() {
        // The hash is fixed because all instances are equal.
        return 2111960343;
    }

    @Override
    public final String toString() {
        return "IntSettingAction";
    }
}
