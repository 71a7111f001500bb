package keywordstate;

/** State of the routine keyword screen: the keyword and whether it was just copied. */
public final class KeywordState {
    public final String keyword;
    public final boolean copied;

    public KeywordState(String keyword, boolean copied) {
        // A null keyword throws NullPointerException here.
        keyword.getClass();
        this.keyword = keyword;
        this.copied = copied;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeywordState)) return false;
        KeywordState that = (KeywordState) other;
        return keyword.equals(that.keyword) && copied == that.copied;
    }

    @Override
    public int hashCode() {
        // The same keyword with copied true or false hashes differently, because Boolean.hashCode
        // gives 1231 versus 1237.
        return keyword.hashCode() * 31 + Boolean.hashCode(copied);
    }

    @Override
    public String toString() {
        return "KeywordState(keyword=" + keyword + ", copied=" + copied + ")";
    }
}
