// Stand-in for a Glance view id holder (minified name app.sync3.c_2): a is the id.
package app.sync3;

public class c_2 {
    public final int a;

    public c_2(int id) {
        this.a = id;
    }
}
