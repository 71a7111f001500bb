package app.action3;

import androidx.annotation.Nullable;

/**
 * Action of the scheduled device control details screen that asks its ViewModel to send a one-off
 * UI event (the copied toast).
 */
public final class SendUiEvent extends NoArgAction {

    public static final SendUiEvent INSTANCE = new SendUiEvent();

    @Override
    public boolean equals(@Nullable Object o) {
        // Equality goes by type alone, so the class-name hash below is the same for every
        // instance.
        return this == o || o instanceof SendUiEvent;
    }

    @Override
    public int hashCode() {
        return SendUiEvent.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "SendUiEvent";
    }
}
