// Stand-in for a Compose runtime slot-table entry (minified name q1.b_2): a group's data index a,
// its node (or null) and its key b.
package q1;

public class b_2 {
    public final int a;
    public final Object node;
    public final Integer b;

    public b_2(int a, Object node, Integer b) {
        this.a = a;
        this.node = node;
        this.b = b;
    }
}
