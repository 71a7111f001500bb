package optionstate;

import option.Option;

/** State of an option list: the option selected, or null when none is. */
public final class OptionState {
    public final Option selected;

    public OptionState(Option selected) {
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the selected option by identity. Two states with no selection are equal.
        return this == other || (other instanceof OptionState && (((OptionState) other).selected == selected));
    }

    @Override
    public int hashCode() {
        // No selection hashes to 0; otherwise the option's own hash is used, consistent with
        // equals.
        return selected == null ? 0 : selected.hashCode();
    }

    @Override
    public String toString() {
        return "OptionState(selected=" + selected + ")";
    }
}
