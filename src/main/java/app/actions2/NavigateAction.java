/*
 * Event that asks the info view model to move to a screen; dispatch launches EventSuspend with it,
 * and two actions are equal when their screens are equal.
 */
package app.actions2;

import app.action2.UiEvent;
import app.navigation.NotificationRoute;
import app.navigation.Screen;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction extends UiEvent {

    public final Screen screen;

    /**
     * Takes a NotificationRoute but stores it as a Screen; getClass rejects null.
     */
    public NavigateAction(NotificationRoute screen) {
        super();
        screen.getClass();
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateAction)) {
            return false;
        }
        Screen screen = ((NavigateAction) obj).screen;
        return Intrinsics.areEqual(this.screen, screen);
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }

}
