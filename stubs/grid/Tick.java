// Stands in for a minified compose scope that a cells lambda receives (unused) under the name grid.Tick.
package grid;

public class Tick {
}
