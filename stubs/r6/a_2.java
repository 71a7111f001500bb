// Stand-in for a minified holder (r6.a_2) whose target (a) handles a t6.a_2 through b.
package r6;

public class a_2 {
    public final Target a;

    public a_2(Target target) {
        this.a = target;
    }

    public interface Target {
        Object b(t6.a_2 request);
    }
}
