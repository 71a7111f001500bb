// Stand-in for a Compose runtime list of slot-table entries (minified name q1.a_2).
package q1;

public class a_2 {
    public final java.util.List entries;

    public a_2(java.util.List entries) {
        this.entries = entries;
    }
}
