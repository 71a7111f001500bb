/*
 * Immutable holder pairing a name with an int count, both fixed once by the constructor.
 */
package app.model2;

public final class NamedCount {
    public final int count;
    public final String name;

    public NamedCount(String str, int i) {
        this.name = str;
        this.count = i;
    }
}
