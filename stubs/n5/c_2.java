// Stand-in for a minified Glance app-widget id holder (n5.c_2): the id (a).
package n5;

public class c_2 {
    public final int a;

    public c_2(int id) {
        this.a = id;
    }
}
