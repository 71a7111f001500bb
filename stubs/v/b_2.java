// Stand-in for a Compose toolkit class (androidx.compose.animation.core (likely)), minified name v.b_2: only the members the app calls.
package v;

public class b_2 {
    public b_2() {
    }

    /** The R8-merged form Glance's SessionWorker builds: (scope, worker, continuation, kind); only passed on. */
    public b_2(Object scope, Object worker, Object continuation, int kind) {
    }
}
