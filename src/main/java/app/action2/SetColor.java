/*
 * A style event carrying a color code string. Equality and hashing rely only on that string's own
 * equals and hashCode.
 */
package app.action2;

import app.alarm.SendHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SetColor extends StyleEvent {

    public final String colorCode;

    public SetColor(String colorCode) {
        // getClass throws NullPointerException for a null argument, so colorCode is guaranteed
        // non-null for hashCode.
        colorCode.getClass();
        this.colorCode = colorCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetColor)) {
            return false;
        }
        SetColor other2 = (SetColor) other;
        if (!Intrinsics.areEqual(colorCode, other2.colorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return colorCode.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built through SendHelpers.concatStrings from a prefix, the code and a
        // closing parenthesis.
        return SendHelpers.concatStrings("SetColor(colorCode=", colorCode, ")");
    }
}
