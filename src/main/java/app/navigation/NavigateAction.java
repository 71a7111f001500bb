/*
 * Navigation action naming a target Screen. Two actions are equal when their screens compare equal
 * through zh.k_2.b, and the hash is the screen's own hash.
 */
package app.navigation;

public final class NavigateAction implements NavAction {
    public final Screen screen;

    public NavigateAction(Screen screen) {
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
        if (!zh.k_2.b(this.screen, navigateAction.screen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null screen makes this throw NullPointerException.
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
