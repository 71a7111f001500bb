/*
 * A PickerEvent that carries a target Screen; equality and hashing depend only on that screen, so
 * two Navigate events to equal screens are interchangeable.
 */
package app.action;

import app.event.PickerEvent;
import app.navigation.Screen;
import kotlin.jvm.internal.Intrinsics;

public final class Navigate extends PickerEvent {
    public final Screen screen;

    public Navigate(Screen screen) {
        // Calling getClass on a null argument throws NullPointerException, so screen is never null
        // afterwards and hashCode can call it directly.
        screen.getClass();
        this.screen = screen;
    }
    @Override
    public final String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Navigate)) {
                return false;
            }
            // Compares the two screens through a helper that calls Screen.equals and also handles
            // nulls.
            if (!Intrinsics.areEqual(this.screen, ((Navigate) obj).screen)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }
}
