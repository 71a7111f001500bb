// Stand-in for a minified Compose foundation node (a1.v_2) whose target (n) a coroutine body hands to a callback.
package a1;

public class v_2 {
    public Object n;
}
