// Stands in for a minified value joined into a comma list by its toString, under the name request.ValueHolder.
package request;

public class ValueHolder {
}
