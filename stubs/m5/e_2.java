// Stand-in for a Glance callback action (minified name m5.e_2): an action that runs the app's
// callback (its key in the node's attributes).
package m5;

public class e_2 implements a_2 {
    public final String a;

    public e_2(String key) {
        this.a = key;
    }
}
