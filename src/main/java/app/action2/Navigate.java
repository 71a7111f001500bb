/*
 * An event carrying the Screen to go to. Equality and hashing depend only on screen, so two
 * Navigate events with equal screens count as the same event.
 */
package app.action2;

import app.navigation.Screen;
import kotlin.jvm.internal.Intrinsics;

public final class Navigate extends UiEvent {

    public final Screen screen;


    public Navigate(Screen screen) {
        super();
        // getClass on a null screen throws NullPointerException, so screen is never null and
        // hashCode can call screen.hashCode directly.
        screen.getClass();
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Navigate)) {
            return false;
        }
        Navigate other2 = (Navigate) other;
        if (!Intrinsics.areEqual(screen, other2.screen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return screen.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(screen=" + screen + ")";
    }
}
