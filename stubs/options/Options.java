// Stands in for a minified compose options argument (only null-checked) under the name options.Options.
package options;

public class Options {
}
