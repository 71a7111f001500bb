package option;

/** One choice of an option list: its key and the text resource shown for it. */
public final class Option {
    public final String key;
    public final int titleRes;

    public Option(String key, int titleRes) {
        // Fails with NullPointerException on a null key.
        key.getClass();
        this.key = key;
        this.titleRes = titleRes;
    }

    @Override
    public String toString() {
        // Only the key is shown; the title resource is left out.
        return "Option(key=" + key + ")";
    }
}
