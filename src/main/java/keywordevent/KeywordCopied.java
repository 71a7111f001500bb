package keywordevent;

/** The routine keyword was copied to the clipboard; the screen confirms it to the user. */
public final class KeywordCopied {
    @Override
    public boolean equals(Object other) {
        // All instances are equal, so every instance returns the one fixed hash below.
        return other instanceof KeywordCopied;
    }

    @Override
    public int hashCode() {
        return 1340421522;
    }

    @Override
    public String toString() {
        return "KeywordCopied";
    }
}
