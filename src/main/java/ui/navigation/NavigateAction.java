/*
 * Event carrying a target screen with value equality: two actions are equal when their screens are
 * equal, and the hash code is the screen's own, so equal actions hash alike.
 */
package ui.navigation;

import app.navigation.Screen;
import app.navigation.ThemeRoute;

import permissionui.ButtonStyleEvent;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction extends ButtonStyleEvent {
    public final Screen screen;

    public NavigateAction(ThemeRoute screen) {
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
        NavigateAction navigateAction = (NavigateAction) obj;
        if (!Intrinsics.areEqual(this.screen, navigateAction.screen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the screen directly, so a null screen throws NullPointerException here
        // while equals accepts it through areEqual.
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
