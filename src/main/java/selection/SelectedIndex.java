package selection;

/**
 * The index of the item chosen in a list of choices (for example the timer preset in use).
 */
public final class SelectedIndex {
    public final int index;

    public SelectedIndex(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so a null argument returns false; equality depends on
        // index alone.
        return other instanceof SelectedIndex && ((SelectedIndex) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "SelectedIndex(index=" + index + ")";
    }
}
