// Stand-in under the name validation.Matchers for the default matcher.
package validation;

public final class Matchers {
    private Matchers() {
    }

    public static final Matcher DEFAULT = new Matcher();
}
