/*
 * NavigateRequest value that holds the Screen to open. Equality and hashing use only that screen.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToScreen implements NavigateRequest {
    public final Screen screen;

    public NavigateToScreen(Screen screen) {
        // getClass() rejects null with NullPointerException.
        screen.getClass();
        this.screen = screen;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToScreen)) {
            return false;
        }
        NavigateToScreen other = (NavigateToScreen) object;
        if (!Intrinsics.areEqual(this.screen, other.screen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.screen.hashCode();
    }

    public final String toString() {
        // The prefix matches NavigateToDestination's toString.
        return "Navigate(screen=" + this.screen + ")";
    }
}
