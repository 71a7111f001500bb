// Stands in for a minified compose pair of two ints (first(), second()) under the name values.IntPair.
package values;

public class IntPair {
    private final int first;
    private final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public int first() {
        return first;
    }

    public int second() {
        return second;
    }
}
