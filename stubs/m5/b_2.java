// Stand-in for androidx.glance.action.ActionModifier (minified name m5.b_2): a is the node's action.
package m5;

public class b_2 {
    public final a_2 a;

    public b_2(a_2 action) {
        this.a = action;
    }
}
