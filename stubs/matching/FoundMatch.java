// Stand-in for kotlin.text's MatcherMatchResult under the name matching.FoundMatch: the matcher after a
// successful find, over its input.
package matching;

import java.util.regex.Matcher;

public final class FoundMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public FoundMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The matched text. */
    public String getValue() {
        return matcher.group();
    }
}
