// Stand-in for okhttp3.Headers (minified name cj.l): alternating names and values; size() is the
// number of pairs, d(i) the i-th name and h(i) the i-th value.
package cj;

public class l {
    private final String[] namesAndValues;

    public l(String... namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String d(int index) {
        return namesAndValues[index * 2];
    }

    public String h(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
