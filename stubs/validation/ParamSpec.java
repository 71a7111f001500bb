// Stand-in under the name validation.ParamSpec for the parameters registered with a matcher; DEFAULT
// is the default set.
package validation;

public final class ParamSpec {
    public static final ParamSpec DEFAULT = new ParamSpec();
}
