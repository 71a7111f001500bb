package optionevent;

import option.Option;

/** The user picked an option of the list. */
public final class SelectOption {
    public final Option option;

    public SelectOption(Option option) {
        // A null option fails here with NullPointerException rather than later in the view model.
        option.getClass();
        this.option = option;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both hold the same Option instance. Option does not override equals.
        return this == other || (other instanceof SelectOption && (((SelectOption) other).option == option));
    }

    @Override
    public int hashCode() {
        return option.hashCode();
    }

    @Override
    public String toString() {
        return "SelectOption(option=" + option + ")";
    }
}
