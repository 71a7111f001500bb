package app.action2;

/**
 * Recomputes whether the floating button shows, from its setting and the overlay permission. Stateless: every instance equals every other; use INSTANCE.
 */
public final class ToggleFloatingButton extends UiEvent {

    public static final ToggleFloatingButton INSTANCE = new ToggleFloatingButton();

    @Override
    public final boolean equals(Object other) {
        // Any ToggleFloatingButton equals any other, so every instance must return the same
        // constant hash code below.
        return this == other || other instanceof ToggleFloatingButton;
    }

    @Override
    public final int hashCode() {
        return 1555879788;
    }

    @Override
    public final String toString() {
        return "ToggleFloatingButton";
    }
}
