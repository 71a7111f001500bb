/*
 * Immutable value holding whether the splash may navigate to the premium screen, with equality and
 * hash based on that flag alone.
 */
package app.splash;

import app.hash.BooleanFormatter;

public final class SplashState {
    public final boolean canNavigateToPremium;

    public SplashState(boolean z) {
        this.canNavigateToPremium = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashState)) {
            return false;
        }
        return this.canNavigateToPremium == ((SplashState) obj).canNavigateToPremium;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.canNavigateToPremium);
    }

    public final String toString() {
        // The text is built by BooleanFormatter from the prefix, the closing parenthesis and the
        // flag.
        return BooleanFormatter.format("SplashState(canNavigateToPremium=", ")", this.canNavigateToPremium);
    }
}
