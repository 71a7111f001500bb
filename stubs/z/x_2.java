// Stand-in for a foundation.gestures scrollable/draggable state (minified name z.x_2): b the scope its
// mutations run with, c its MutatorMutex, d whether a drag is in progress.
package z;

public class x_2 {
    public Object b;
    public final x.e1_2 c = new x.e1_2();
    public final app.core.m1_2 d;

    public x_2(app.core.m1_2 inProgress) {
        this.d = inProgress;
    }
}
