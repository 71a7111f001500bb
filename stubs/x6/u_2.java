// Stand-in for a minified Compose text/layout page (x6.u_2) as one coroutine body drives it: m = needs a reset, n = reset, r = run the given render with a timeout.
package x6;

public abstract class u_2 {
    public abstract boolean m();

    /** createOpenHelper(configuration): a database made over this stand-in gives its own; the base has none */
    public Object g(a_2 configuration) {
        return null;
    }

    public abstract void n();

    public abstract Object r(boolean withTimeout, Object render, Object continuation);
}
