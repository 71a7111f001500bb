/*
 * Immutable value of three display settings, with a copy helper and value-based equals, hashCode
 * and toString. isDarkMode is a nullable Boolean, so it can be unset as well as true or false.
 */
package state;

import app.hash.BooleanFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class SystemState {
    public final Boolean isDarkMode;
    public final boolean isDynamicColor;
    public final boolean isReviewRequested;

    public SystemState(Boolean isDarkMode2, boolean isDynamicColor2, boolean isReviewRequested2) {
        this.isDarkMode = isDarkMode2;
        this.isDynamicColor = isDynamicColor2;
        this.isReviewRequested = isReviewRequested2;
    }

    // set mask bits keep the field from systemState; a clear third bit sets isReviewRequested
    public static SystemState copy(SystemState systemState, Boolean bool, boolean z, int i) {
        Boolean darkMode = (i & 1) != 0 ? systemState.isDarkMode : bool;
        boolean dynamicColor = (i & 2) != 0 ? systemState.isDynamicColor : z;
        // For example, copy(s, true, false, 4) gives dark mode true, dynamic color false and s's
        // review flag. With mask 0, the review flag becomes true whatever s holds.
        boolean reviewRequested = (i & 4) != 0 ? systemState.isReviewRequested : true;
        systemState.getClass();
        return new SystemState(darkMode, dynamicColor, reviewRequested);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemState)) {
            return false;
        }
        SystemState systemState = (SystemState) obj;
        // areEqual accepts null, so two states that both lack isDarkMode compare equal on that
        // field.
        if (!Intrinsics.areEqual(this.isDarkMode, systemState.isDarkMode)) {
            return false;
        }
        if (this.isDynamicColor != systemState.isDynamicColor) {
            return false;
        }
        return this.isReviewRequested == systemState.isReviewRequested;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isDarkMode;
        // A null isDarkMode contributes 0. The dynamic-color flag is folded in through
        // BooleanFormatter.combine before the hash of the review flag is added.
        return Boolean.hashCode(this.isReviewRequested) + BooleanFormatter.combine((bool == null ? 0 : bool.hashCode()) * 31, 31, this.isDynamicColor);
    }

    @Override
    public final String toString() {
        return "SystemState(isDarkMode=" + this.isDarkMode + ", isDynamicColor=" + this.isDynamicColor + ", isReviewRequested=" + this.isReviewRequested + ")";
    }
}
