// Stand-in for an item of Compose foundation's text context menu (R8 name p0.d_2): b is the label it shows.
package p0;

public class d_2 {
    public final Object a;
    public final String b;

    public d_2(Object key, String label) {
        this.a = key;
        this.b = label;
    }
}
