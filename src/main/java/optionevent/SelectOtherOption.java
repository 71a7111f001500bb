package optionevent;

import option.Option;

/** The user picked an option of the list. */
public final class SelectOtherOption {
    public final Option option;

    public SelectOtherOption(Option option) {
        // A null option fails here with NullPointerException rather than later in the view model.
        option.getClass();
        this.option = option;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both hold the same Option instance. Two options with the same key are
        // still unequal.
        return this == other || (other instanceof SelectOtherOption && (((SelectOtherOption) other).option == option));
    }

    @Override
    public int hashCode() {
        return option.hashCode();
    }

    @Override
    public String toString() {
        return "SelectOtherOption(option=" + option + ")";
    }
}
