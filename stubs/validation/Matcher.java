// Stand-in under the name validation.Matcher for what a ContentBuilder registers.
package validation;

public class Matcher {
}
