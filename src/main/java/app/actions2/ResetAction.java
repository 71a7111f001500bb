package app.actions2;

import app.action2.UiEvent;

/**
 * Info screen item 6; the view model runs its background step 3 for it.
 * Stateless; use the shared instance, though any instance compares equal to it.
 */
public final class ResetAction extends UiEvent {

    public static final ResetAction instance = new ResetAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type only, so a new instance still matches the shared one.
        return obj instanceof ResetAction;
    }

    @Override
    public final int hashCode() {
        // The hash is fixed to agree with the type-only equals.
        return 364296261;
    }

    @Override
    public final String toString() {
        return "ResetAction";
    }
}
