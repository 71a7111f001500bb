/*
 * Navigation command that names a destination Screen. Two commands are equal when their
 * destinations are equal, and hashCode follows the destination so it stays consistent with equals.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateAndClearBackStack implements NavigateDestinationRequest {
    public final Screen destination;

    public NavigateAndClearBackStack(Screen destination) {
        // getClass() throws NullPointerException for a null destination, so the field is never
        // null afterwards.
        destination.getClass();
        this.destination = destination;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateAndClearBackStack)) {
            return false;
        }
        NavigateAndClearBackStack other = (NavigateAndClearBackStack) object;
        if (!Intrinsics.areEqual(this.destination, other.destination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.destination.hashCode();
    }

    public final String toString() {
        return "NavigateAndClearBackStack(destination=" + this.destination + ")";
    }
}
