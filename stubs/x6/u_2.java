// Stand-in for a minified Compose text/layout page (x6.u_2) as one coroutine body drives it: m = needs a reset, n = reset, r = run the given render with a timeout.
package x6;

public abstract class u_2 {
    public abstract boolean m();

    public abstract void n();

    public abstract Object r(boolean withTimeout, Object render, Object continuation);
}
