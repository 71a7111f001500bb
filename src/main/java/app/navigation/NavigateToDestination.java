/*
 * Navigation command wrapping a destination Screen. Equality and hashCode depend only on that
 * screen.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToDestination implements NavigateDestinationRequest {
    public final Screen destination;

    public NavigateToDestination(Screen destination) {
        // A null destination fails here with NullPointerException.
        destination.getClass();
        this.destination = destination;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToDestination)) {
            return false;
        }
        NavigateToDestination other = (NavigateToDestination) object;
        if (!Intrinsics.areEqual(this.destination, other.destination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.destination.hashCode();
    }

    public final String toString() {
        // The text starts with Navigate(screen=, the same as NavigateToScreen, so log output alone
        // does not tell the two apart.
        return "Navigate(screen=" + this.destination + ")";
    }
}
