// Stand-in for a minified Compose scroll state (v.q1_2) that one coroutine body only passes on; FlowAction's mode 6
// reads its a.i() and d (unidentified members, kept as the caller names them).
package v;

public class q1_2 {
    public Position a;
    public androidx.compose.runtime.State<?> d;

    public interface Position {
        Object i();
    }
}
