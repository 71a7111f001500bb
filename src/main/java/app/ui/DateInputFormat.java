package app.ui;

public final class DateInputFormat {

    public final String pattern;
    public final char delimiter;
    public final String patternWithoutDelimiters;

    /**
     * The derived field holds the pattern with every delimiter removed.
     */
    public DateInputFormat(String str, char c) {
        this.pattern = str;
        this.delimiter = c;
        this.patternWithoutDelimiters = hi.o_2.g0(str, String.valueOf(c), "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateInputFormat)) {
            return false;
        }
        DateInputFormat dateInputFormat = (DateInputFormat) obj;
        // Only pattern and delimiter count; the derived field follows from them.
        return this.pattern.equals(dateInputFormat.pattern) && this.delimiter == dateInputFormat.delimiter;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.delimiter) + (this.pattern.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The raw pattern is the one with delimiters, so it prints under that label.
        return "DateInputFormat(patternWithDelimiters=" + this.pattern + ", delimiter=" + this.delimiter + ')';
    }
}
