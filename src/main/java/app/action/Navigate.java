package app.action;

import app.event.PickerEvent;
import app.navigation.Screen;
import app.util.ObjectEquality;

/**
 * Event carrying a target screen; two Navigate events are equal exactly when their screens are
 * equal.
 */
public final class Navigate extends PickerEvent {
    public final Screen screen;

    public Navigate(Screen screen) {
        // Fails fast with a NullPointerException on a null screen, so hashCode never has to handle
        // null.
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
            if (!ObjectEquality.equal(this.screen, ((Navigate) obj).screen)) {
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
