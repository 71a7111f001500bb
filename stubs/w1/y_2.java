// Stand-in for a minified Compose ui focus/gesture state (w1.y_2) as one coroutine body reads it: a() is its flag.
package w1;

public abstract class y_2 {
    public abstract boolean a();
}
