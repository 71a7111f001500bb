/*
 * NoArgAction holding one String. Instances are equal when their texts are equal, and the hash
 * follows String.hashCode of that text.
 */
package app.action3;

import androidx.annotation.Nullable;

import app.alarm.SendHelpers;

public final class SetRoutineText extends NoArgAction {

    public final String text;

    public SetRoutineText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof SetRoutineText)) return false;

        SetRoutineText that = (SetRoutineText) o;

        // areEqual treats two null texts as equal and otherwise uses String.equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(text, that.text)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Calls text.hashCode() directly, so text must be non-null before an instance is hashed,
        // although equals tolerates null.
        return text.hashCode();
    }

    @Override
    public String toString() {
        return SendHelpers.concatStrings("SetRoutineText(text=", text, ")");
    }
}
