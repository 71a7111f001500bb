// Stand-in for a media type (type/subtype; parameters) of an HTTP library under the name mime.MimeType: the
// patterns its parser uses and the parsed value.
package mime;

import java.util.regex.Pattern;

public final class MimeType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";

    /** type/subtype at the start of the value */
    public static final Pattern TYPE_SUBTYPE = Pattern.compile(TOKEN + "/" + TOKEN);
    /** ; name=value, the value a token or a quoted string */
    public static final Pattern PARAMETER = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    /** the string as given; type and subtype lower-cased, parameters as name, value pairs (quotes stripped) */
    public final String value;
    public final String type;
    public final String subtype;
    public final String[] parameters;

    public MimeType(String value, String type, String subtype, String[] parameters) {
        this.value = value;
        this.type = type;
        this.subtype = subtype;
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        return value;
    }
}
