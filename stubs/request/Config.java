// Stands in for a minified compose option object (set on a request.Slot) under the name request.Config.
package request;

public class Config {
}
