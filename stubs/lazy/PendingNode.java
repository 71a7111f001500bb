// Stand-in for a lazy-layout node waiting on a pinned item (lazy.PendingNode): the handle it holds.
package lazy;

public class PendingNode {
    public handles.Handle handle;
}
