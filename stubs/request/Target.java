// Stands in for a minified compose option object (set on a request.Slot) under the name request.Target.
package request;

public class Target {
}
