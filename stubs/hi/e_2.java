// Stand-in for kotlin.text's match group collection (minified name hi.e_2): get(index).
package hi;

public class e_2 {
    public final java.util.regex.MatchResult match;

    public e_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    /** get(index): the group's text, or null when it did not take part */
    public Object d(Integer index) {
        // Gives the group's text, not a MatchGroup with its range as Kotlin does.
        return match.group(index);
    }
}
