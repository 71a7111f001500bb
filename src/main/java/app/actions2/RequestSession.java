package app.actions2;

import app.action2.UiEvent;

/**
 * Info screen's last item; the view model first gives up the device admin right of
 * the shutdown receiver, then runs its background step 0.
 * Stateless; use the shared instance, though any instance compares equal to it.
 */
public final class RequestSession extends UiEvent {

    public static final RequestSession instance = new RequestSession();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type only, so any instance, not just the shared one, matches in a when or
        // equals check.
        return obj instanceof RequestSession;
    }

    @Override
    public final int hashCode() {
        // The hash is fixed, so it stays consistent with the type-only equality above.
        return 1274332455;
    }

    @Override
    public final String toString() {
        return "RequestSession";
    }
}
