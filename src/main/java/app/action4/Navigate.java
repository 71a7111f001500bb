/*
 * MenuEvent that carries a non-null Screen, with equality and hashing handed to that screen, so
 * two Navigate events to equal screens are equal and hash alike.
 */
package app.action4;

import app.navigation.Screen;

import kotlin.jvm.internal.Intrinsics;

public final class Navigate extends MenuEvent {
    public final Screen screen;

    public Navigate(Screen screen) {
        super();
        // Null is rejected here so that equals, hashCode and toString can use the screen without
        // null checks.
        if (screen == null) {
            throw new NullPointerException();
        }
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Navigate)) return false;
        Navigate that = (Navigate) other;
        if (!Intrinsics.areEqual(this.screen, that.screen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starting from 0, the result is simply screen.hashCode().
        result = 31 * result + this.screen.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
