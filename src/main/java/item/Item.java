package item;

/** One entry of a pick list: the text shown and the value it stands for. */
public final class Item {
    public final String label;
    public final String value;

    public Item(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Item)) return false;
        Item that = (Item) other;
        // Items are equal only when both label and value match. Either field may be null.
        return java.util.Objects.equals(label, that.label) && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // This hashes the same two fields as equals, so equal items hash alike.
        return java.util.Objects.hash(label, value);
    }

    @Override
    public String toString() {
        return "Item(label=" + label + ", value=" + value + ")";
    }
}
