/*
 * Stands in for the info activity-compose's BackHandler gives its back callback (R8 name e.c_2):
 * the place of the handler in the composition and the dispatcher owner it registers with.
 */
package e;

public class c_2 {
    public final long compositeKeyHash;
    public final Object dispatcherOwner;

    public c_2(long compositeKeyHash, Object dispatcherOwner) {
        this.compositeKeyHash = compositeKeyHash;
        this.dispatcherOwner = dispatcherOwner;
    }
}
